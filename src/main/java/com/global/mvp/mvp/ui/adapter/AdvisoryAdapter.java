/*
 * Shows AdvisoryListBean items in a RecyclerView. Every row, whatever its view type, is inflated
 * from item_advisory_layout and bound by an AdvisoryItemHolder, so a second row style would need a
 * branch on viewType in both methods.
 */
package com.global.mvp.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.mvp.app.entity.AdvisoryListBean;
import com.global.mvp.mvp.ui.holder.AdvisoryItemHolder;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class AdvisoryAdapter extends DefaultAdapter<AdvisoryListBean> {

    public AdvisoryAdapter(List<AdvisoryListBean> infos) {
        super(infos);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_advisory_layout;
    }

    @NonNull
    @Override
    public BaseHolder<AdvisoryListBean> getHolder(@NonNull View v, int viewType) {
        return new AdvisoryItemHolder(v);
    }
}
