/*
 * Shows a service name in the row, whose root view must be a TextView; the position argument is
 * not used.
 */
package com.global.mvp.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;
import com.global.mvp.app.entity.ServiceBean;
import com.jess.arms.base.BaseHolder;

public class ServiceItemHolder extends BaseHolder<ServiceBean> {
    public ServiceItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ServiceBean data, int position) {
        ((TextView) itemView).setText(data.getName());
    }
}
