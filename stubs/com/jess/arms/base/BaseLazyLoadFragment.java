package com.jess.arms.base;

import android.os.Bundle;

/** Stand-in for MVPArms' lazy fragment: a(Bundle) runs when first shown, i() when the view is made again. */
public abstract class BaseLazyLoadFragment<P> extends BaseFragment<P> {
    private boolean loaded;

    @Override
    void viewReady(Bundle savedInstanceState) {
        if (loaded) i();
        else onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && !loaded && getView() != null) {
            loaded = true;
            a((Bundle) null);
        }
    }

    protected abstract void i();
}
