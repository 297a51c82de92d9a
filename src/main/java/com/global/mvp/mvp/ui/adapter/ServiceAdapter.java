/*
 * Lists ServiceBean items in a RecyclerView, inflating item_service_layout for every row and
 * binding each through a ServiceItemHolder; viewType has no effect.
 */
package com.global.mvp.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.mvp.app.entity.ServiceBean;
import com.global.mvp.mvp.ui.holder.ServiceItemHolder;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class ServiceAdapter extends DefaultAdapter<ServiceBean> {

    public ServiceAdapter(List<ServiceBean> infos) {
        super(infos);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_service_layout;
    }

    @NonNull
    @Override
    public BaseHolder<ServiceBean> getHolder(@NonNull View v, int viewType) {
        return new ServiceItemHolder(v);
    }
}
