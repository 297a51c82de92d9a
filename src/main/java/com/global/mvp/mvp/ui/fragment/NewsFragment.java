/*
 * Shows news titles in a read-only list. The pull-to-refresh gesture is turned off, and the list
 * is filled by one network call in initData, with a snackbar on failure. The fragment makes its
 * own Api client, and setupFragmentComponent is empty, so mPresenter is never injected.
 */
package com.global.mvp.mvp.ui.fragment;

import android.os.Bundle;
import android.view.*;
import android.widget.TextView;
import androidx.recyclerview.widget.*;
import com.global.mvp.app.api.Api;
import com.global.mvp.mvp.ui.adapter.NewsAdapter;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

public class NewsFragment extends BaseFragment {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getView().findViewById(R.id.swipeRefreshLayout).setEnabled(false);
        ((TextView) getView().findViewById(R.id.toolbar_title)).setText(R.string.tab_bot1);
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(mContext));
        // The RecyclerView has no adapter until this call succeeds, and a failure leaves it
        // without one.
        Api.enqueue(Api.create().getNews(), news -> recyclerView.setAdapter(new NewsAdapter(news)), ArmsUtils::snackbarText);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }
}
