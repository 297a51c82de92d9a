/*
 * Loads pages of posts into the list it shares with the adapter and tells the view whether more
 * pages remain. Each request shows one of two indicators, and done() hides both on success and on
 * failure alike.
 */
package com.global.mvp.mvp.presenter;

import com.global.mvp.app.api.Api;
import com.global.mvp.app.entity.AdvisoryListBean;
import com.global.mvp.contract.view.AdvisoryView;
import com.global.mvp.mvp.ui.adapter.AdvisoryAdapter;
import java.util.List;
import javax.inject.Inject;

public class NewsPresenter {
    private static final int PAGE_SIZE = 8;
    private final Api api = Api.create();
    private final AdvisoryView view;
    private final List<AdvisoryListBean> list;
    private final AdvisoryAdapter adapter;

    @Inject
    public NewsPresenter(AdvisoryView view, List<AdvisoryListBean> list, AdvisoryAdapter adapter) {
        this.view = view;
        this.list = list;
        this.adapter = adapter;
    }

    /** Page 1 replaces the rows, a later one adds to them; a short page is the last. */
    public void requestList(int page, boolean refresh) {
        if (refresh) view.showLoading();
        else view.showLoadMore();
        Api.enqueue(api.getPosts(page, PAGE_SIZE), posts -> {
            // Clearing inside the callback keeps the old rows until page 1 arrives, and a failed
            // refresh leaves them in place.
            if (page == 1) list.clear();
            list.addAll(posts);
            // With PAGE_SIZE 8, a page of 8 rows keeps paging open, while a page of 1 or 0 rows
            // marks the last page.
            view.setLastPage(posts.size() < PAGE_SIZE);
            adapter.notifyDataSetChanged();
            done();
        }, message -> {
            view.showMessage(message);
            done();
        });
    }

    private void done() {
        view.hideLoading();
        view.hideLoadMore();
    }
}
