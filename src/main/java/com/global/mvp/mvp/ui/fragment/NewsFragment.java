package com.global.mvp.mvp.ui.fragment;

import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.mvp.app.api.Api;
import com.global.mvp.app.entity.NewsBean;
import com.global.mvp.mvp.ui.adapter.NewsAdapter;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseFragment;

import java.util.List;

import retrofit2.*;

public class NewsFragment extends BaseFragment {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news, container, false);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        getView().findViewById(R.id.toolbar_back).setVisibility(View.GONE);
        getView().findViewById(R.id.swipeRefreshLayout).setEnabled(false);
        ((TextView) getView().findViewById(R.id.toolbar_title)).setText(R.string.tab_bot1);
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        com.jess.arms.c.a_2.a(recyclerView, new LinearLayoutManager(d_4));
        Api.create().getNews().enqueue(new Callback<List<NewsBean>>() {
            @Override
            public void onResponse(Call<List<NewsBean>> call, Response<List<NewsBean>> response) {
                recyclerView.setAdapter(new NewsAdapter(response.body()));
            }

            @Override
            public void onFailure(Call<List<NewsBean>> call, Throwable t) {
                com.jess.arms.c.a_2.a(String.valueOf(t.getMessage()));
            }
        });
    }

    @Override
    public void a(com.jess.arms.a.a.a_2 appComponent) {
    }
}
