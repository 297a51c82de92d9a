/*
 * Lists NewsBean items in a RecyclerView with a single row layout, item_news_layout1, and a
 * NewsItemHolder for every row; the viewType argument is ignored in both methods.
 */
package com.global.mvp.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.mvp.app.entity.NewsBean;
import com.global.mvp.mvp.ui.holder.NewsItemHolder;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class NewsAdapter extends DefaultAdapter<NewsBean> {

    public NewsAdapter(List<NewsBean> infos) {
        super(infos);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_news_layout1;
    }

    @NonNull
    @Override
    public BaseHolder<NewsBean> getHolder(@NonNull View v, int viewType) {
        return new NewsItemHolder(v);
    }
}
