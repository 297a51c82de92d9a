package com.jess.arms.base;

import android.os.Bundle;

/** Stand-in for MVPArms' lazy fragment: a(Bundle) runs when the fragment is first shown, i() when its view is made again. */
public abstract class BaseLazyLoadFragment<P> extends BaseFragment<P> {
    private boolean loaded;
    private Bundle state;

    @Override
    void viewReady(Bundle savedInstanceState) {
        state = savedInstanceState;
        if (loaded) i();
        else onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && !loaded && getView() != null) {
            loaded = true;
            a(state);
        }
    }

    protected abstract void i();
}
