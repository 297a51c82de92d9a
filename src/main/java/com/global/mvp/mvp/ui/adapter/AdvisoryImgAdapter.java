/*
 * Shows AdvisoryPicBean items in a RecyclerView, each inflated from item_advisory_pic_layout and
 * bound by an AdvisoryPicItemHolder, whatever the view type.
 */
package com.global.mvp.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.mvp.app.entity.AdvisoryPicBean;
import com.global.mvp.mvp.ui.holder.AdvisoryPicItemHolder;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class AdvisoryImgAdapter extends DefaultAdapter<AdvisoryPicBean> {

    public AdvisoryImgAdapter(List<AdvisoryPicBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_advisory_pic_layout;
    }

    @NonNull
    @Override
    public BaseHolder<AdvisoryPicBean> getHolder(@NonNull View v, int viewType) {
        return new AdvisoryPicItemHolder(v);
    }

    /**
     * The given list object itself becomes the adapter's data. The full redraw is needed because
     * no per-item change is reported, so every visible row is rebound.
     */
    public void setPicList(List<AdvisoryPicBean> list){
        this.mInfos=list;
        notifyDataSetChanged();
    }
}
