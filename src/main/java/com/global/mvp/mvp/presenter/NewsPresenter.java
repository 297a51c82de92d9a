package com.global.mvp.mvp.presenter;

import com.global.mvp.app.api.Api;
import com.global.mvp.app.entity.AdvisoryListBean;
import com.global.mvp.contract.view.AdvisoryView;
import com.global.mvp.mvp.ui.adapter.AdvisoryAdapter;

import java.util.List;

import javax.inject.Inject;

import retrofit2.*;

public class NewsPresenter {
    private static final int PAGE_SIZE = 10;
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

    /** Page 1 replaces the rows, a later page adds to them; a page shorter than PAGE_SIZE is the last. */
    public void requestList(int page, boolean refresh) {
        if (refresh) view.j();
        else view.showLoadMore();
        api.getPosts(page, PAGE_SIZE).enqueue(new Callback<List<AdvisoryListBean>>() {
            @Override
            public void onResponse(Call<List<AdvisoryListBean>> call, Response<List<AdvisoryListBean>> response) {
                if (page == 1) list.clear();
                list.addAll(response.body());
                adapter.notifyDataSetChanged();
                view.setLastPage(response.body().size() < PAGE_SIZE);
                view.f();
                view.hideLoadMore();
            }

            @Override
            public void onFailure(Call<List<AdvisoryListBean>> call, Throwable t) {
                view.a(String.valueOf(t.getMessage()));
                view.f();
                view.hideLoadMore();
            }
        });
    }
}
