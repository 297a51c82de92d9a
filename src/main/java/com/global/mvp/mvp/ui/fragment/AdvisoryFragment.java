/*
 * Shows a paged, pull-to-refresh list of advisory entries and opens a tapped entry's content in
 * WebDetailsActivity. Rows are fetched through NewsPresenter.requestList(page, flag), which
 * reports back through the AdvisoryView callbacks: showLoading and hideLoading drive the swipe
 * spinner, while showLoadMore, hideLoadMore and setLastPage drive the Paginate footer and decide
 * when more pages are requested. The page counter is shared by the first load and pull-to-refresh,
 * which both reset it to 1, and by Paginate's onLoadMore, which advances it. After the view is
 * destroyed, onViewRecreated rewires the new list to the same adapter and a fresh Paginate.
 */
package com.global.mvp.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;

import com.global.mvp.app.entity.AdvisoryListBean;
import com.global.mvp.app.utils.ClickUtils;
import com.global.mvp.di.component.DaggerAdvisoryComponent;
import com.global.mvp.contract.view.AdvisoryView;
import com.global.mvp.mvp.presenter.NewsPresenter;
import com.global.mvp.mvp.ui.activity.WebDetailsActivity;
import com.global.mvp.mvp.ui.adapter.AdvisoryAdapter;
import com.global.mvp.tiantianstore.app.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.paginate.Paginate;

import timber.log.Timber;

public class AdvisoryFragment extends BaseLazyLoadFragment<NewsPresenter> implements AdvisoryView ,SwipeRefreshLayout.OnRefreshListener {
    @Inject
    AdvisoryAdapter adapter;
    @Inject
    RecyclerView.LayoutManager layoutManager;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.toolbar_back)
    RelativeLayout mRLBack;
    @BindView(R.id.toolbar_title)
    TextView mTitle;

    private Paginate paginate;
    private boolean isLoading;
    private boolean hasLoadedAll;
    /**
     * Page number for the next requestList call; it starts at 1 and goes back to 1 in initData and
     * onRefresh.
     */
    private int page = 1;


    public static AdvisoryFragment newInstance() {
        return new AdvisoryFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return inflater.inflate(R.layout.fragment_news, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        mRLBack.setVisibility(View.GONE);
        mTitle.setText(ArmsUtils.getString(mContext,R.string.tab_bot2));
        initRecyclerView();
        mRecyclerView.setAdapter(adapter);
        // Taps within the fast-click window are ignored, and entries with empty post_content open
        // nothing. Otherwise the content and title travel to WebDetailsActivity as the "content"
        // and "title" extras.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View v, int viewType, @NonNull Object data, int position) {
                AdvisoryListBean bean = (AdvisoryListBean) data;
                if (!ClickUtils.isFastClick()) {
                    if (bean!=null && !TextUtils.isEmpty(bean.getPost_content())) {
                        Intent intent = new Intent(mContext, WebDetailsActivity.class);
                        intent.putExtra("content",bean.getPost_content());
                        intent.putExtra("title",bean.getPost_title());
                        ArmsUtils.startActivity(intent);
                    }
                }
            }
        });
        initPaginate();
        page = 1;
        // The first request passes true, like pull-to-refresh, while load-more passes false.
        mPresenter.requestList(page,true);
    }


    /**
     * Runs from initData and onViewRecreated. A new LinearLayoutManager is created each time
     * because a layout manager attached to one RecyclerView cannot be attached to another, and a
     * recreated view holds a new RecyclerView. This replaces the injected layoutManager.
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, layoutManager);
    }

    /**
     * Builds Paginate only when none exists. onDestroyView nulls the field, so after a view
     * rebuild this attaches a new instance to the new RecyclerView instead of keeping one tied to
     * the old list.
     */
    private void initPaginate() {
        if (paginate == null) {
            Paginate.Callbacks callbacks = new Paginate.Callbacks() {
                @Override
                public boolean isLoading() {
                    return isLoading;
                }

                @Override
                public boolean hasLoadedAllItems() {
                    return hasLoadedAll;
                }

                @Override
                public void onLoadMore() {
                    //Load more data here
                    page = page + 1;
                    // page is advanced before the request, for example from 1 to 2 when the end of
                    // the first page is reached. Paginate calls this only while isLoading() and
                    // hasLoadedAllItems() both return false.
                    mPresenter.requestList(page, false);
                }
            };
            // A threshold of 0 fires load-more only when the last item comes into view. The footer
            // starts hidden until showLoadMore turns it on.
            paginate = Paginate.with(mRecyclerView, callbacks).setLoadingTriggerThreshold(0).build();
            paginate.setHasMoreDataToLoad(false);
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects adapter and layoutManager and creates mPresenter with this fragment as its view.
        // initData dereferences adapter and mPresenter, so this must have run by then.
        DaggerAdvisoryComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before it reaches the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setLastPage(boolean lastPage) {
        // Once true, hasLoadedAllItems() reports everything loaded; only another setLastPage call
        // changes it.
        this.hasLoadedAll = lastPage;
    }

    @Override
    public void showLoadMore() {
        // isLoading() reports this flag, so the flag and the footer state must change together.
        isLoading = true;
        paginate.setHasMoreDataToLoad(true);
    }

    @Override
    public void hideLoadMore() {
        // Clearing the flag lets Paginate request the next page again, and the footer is hidden.
        isLoading = false;
        paginate.setHasMoreDataToLoad(false);
    }

    @Override
    public void hideLoading() {
        Timber.tag(TAG).d("hideLoading");
        // Stops the spinner whether it was started by a swipe or by showLoading.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void onViewRecreated() {
        initRecyclerView();
        mRecyclerView.setAdapter(adapter);
        initPaginate();
    }

    @Override
    public void showLoading() {
        Timber.tag(TAG).d("showLoading");
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onDestroyView() {
        // Holders are released before the superclass tears down the view.
        DefaultAdapter.releaseAllHolder(mRecyclerView);
        super.onDestroyView();
        this.paginate = null;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from page 1 with the same call as the first load.
        page = 1;
        mPresenter.requestList(page,true);
    }

}
