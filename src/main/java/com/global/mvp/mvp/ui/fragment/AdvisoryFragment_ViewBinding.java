/*
 * Connects the list, the swipe layout, the back-button container and the title of an
 * AdvisoryFragment to its fields by ID, and clears all four in unbind().
 */
package com.global.mvp.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.global.mvp.tiantianstore.app.R;

public class AdvisoryFragment_ViewBinding implements Unbinder {
  private AdvisoryFragment target;

  @UiThread
  public AdvisoryFragment_ViewBinding(AdvisoryFragment target, View source) {
    this.target = target;

    // Each lookup throws when the view tree lacks the ID or holds a view of another class, so the
    // fragment fails at binding time instead of with a null or wrongly cast field later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRLBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'mRLBack'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvisoryFragment target = this.target;
    // A second unbind() throws, because the target reference is cleared before the fields are.
    // Clearing the fields drops the fragment's references to the views of its destroyed view tree.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mRLBack = null;
    target.mTitle = null;
  }
}
