/*
 * Writes a news title into the item view, which is cast to TextView, so the row layout's root must
 * be one.
 */
package com.global.mvp.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;
import com.global.mvp.app.entity.NewsBean;
import com.jess.arms.base.BaseHolder;

public class NewsItemHolder extends BaseHolder<NewsBean> {
    public NewsItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(NewsBean data, int position) {
        ((TextView) itemView).setText(data.getTitle());
    }
}
