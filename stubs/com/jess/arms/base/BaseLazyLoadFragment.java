package com.jess.arms.base;

import android.os.Bundle;

/**
 * Stand-in for MVPArms' lazy fragment: initData runs when first shown, onViewRecreated when the
 * view is made again.
 */
public abstract class BaseLazyLoadFragment<P> extends BaseFragment<P> {
    private boolean loaded;

    @Override
    void viewReady(Bundle savedInstanceState) {
        if (loaded) onViewRecreated();
        else onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && !loaded && getView() != null) {
            loaded = true;
            initData(null);
        }
    }

    protected abstract void onViewRecreated();
}
