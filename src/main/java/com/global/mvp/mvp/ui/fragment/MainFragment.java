/*
 * Hosts the three bottom tabs. It fills the BottomBar with three tabs and keeps the three child
 * fragments in an array whose index matches the tab position. onActivityCreated either creates the
 * three fragments and loads them into fl_tab_container or, when they already exist in the fragment
 * manager, refills the array from them. Selecting a tab then shows the fragment at the new
 * position and hides the one at the previous position.
 */
package com.global.mvp.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.global.mvp.app.utils.FragmentUtils;
import com.global.mvp.mvp.ui.view.BottomBar;
import com.global.mvp.mvp.ui.view.BottomBarTab;
import com.global.mvp.tiantianstore.app.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

/**
 * 底部TAB栏
 */
public class MainFragment extends BaseFragment {

    /**
     * Index 0 holds NewsFragment, 1 AdvisoryFragment and 2 MineFragment, in the order the tabs are
     * added; onTabSelected indexes it directly by tab position.
     */
    private BaseFragment[] fragments = new BaseFragment[3];

    @BindView(R.id.bottomBar)
    BottomBar mBottomBar;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBottomBar();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    private void initBottomBar() {
        mBottomBar.addItem(new BottomBarTab(mContext, R.drawable.bottombar_tab1_selector,getString(R.string.tab_bot1)))
                .addItem(new BottomBarTab(mContext, R.drawable.bottombar_tab2_selector, getString(R.string.tab_bot2)))
                .addItem(new BottomBarTab(mContext, R.drawable.bottombar_tab3_selector, getString(R.string.tab_bot3)));

        mBottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                // Example: moving from the first tab to the third shows fragments[2] and hides
                // fragments[0].
                FragmentUtils.showHideFragment(fragments[position], fragments[prePosition]);
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ImmersionBar.with(this).transparentBar().init();

        // An existing NewsFragment means the children were already added, for example after a
        // restore with saved state, so new ones are not created on top of them.
        NewsFragment firstFragment = FragmentUtils.findFragment(getFragmentManager(), NewsFragment.class);
        if (firstFragment == null) {
            fragments[0] = NewsFragment.newInstance();
            fragments[1] = AdvisoryFragment.newInstance();
            fragments[2] = MineFragment.newInstance();
            FragmentUtils.loadFragments(getFragmentManager(), fragments, R.id.fl_tab_container, 0);
        } else {
            // fragments were already added before; only the array is refilled
            fragments[0] = firstFragment;
            fragments[1] = FragmentUtils.findFragment(getFragmentManager(), AdvisoryFragment.class);
            fragments[2] = FragmentUtils.findFragment(getFragmentManager(), MineFragment.class);
                }
    }
}
