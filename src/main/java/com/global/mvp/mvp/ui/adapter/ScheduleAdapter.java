/*
 * Lists ScheduleBean items in a RecyclerView. One layout, item_schedule_layout, and one holder
 * type, ScheduleItemHolder, serve every position, because viewType is never consulted.
 */
package com.global.mvp.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.mvp.app.entity.ScheduleBean;
import com.global.mvp.mvp.ui.holder.ScheduleItemHolder;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class ScheduleAdapter extends DefaultAdapter<ScheduleBean> {

    public ScheduleAdapter(List<ScheduleBean> infos) {
        super(infos);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_schedule_layout;
    }

    @NonNull
    @Override
    public BaseHolder<ScheduleBean> getHolder(@NonNull View v, int viewType) {
        return new ScheduleItemHolder(v);
    }

}
