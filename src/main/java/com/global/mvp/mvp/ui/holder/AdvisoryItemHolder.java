/*
 * Binds a post row by writing its title into the item view, which must be a TextView; post_content
 * is not shown.
 */
package com.global.mvp.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;
import com.global.mvp.app.entity.AdvisoryListBean;
import com.jess.arms.base.BaseHolder;

public class AdvisoryItemHolder extends BaseHolder<AdvisoryListBean> {
    public AdvisoryItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(AdvisoryListBean data, int position) {
        ((TextView) itemView).setText(data.getPost_title());
    }
}
