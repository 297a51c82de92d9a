/*
 * Writes a schedule title into the row; the cast needs the item view itself to be a TextView.
 */
package com.global.mvp.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;
import com.global.mvp.app.entity.ScheduleBean;
import com.jess.arms.base.BaseHolder;

public class ScheduleItemHolder extends BaseHolder<ScheduleBean> {
    public ScheduleItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ScheduleBean data, int position) {
        ((TextView) itemView).setText(data.getTitle());
    }
}
