/*
 * Wires MineFragment's two name labels and six tappable rows from a root view, and undoes the
 * wiring on unbind. Each row sends its taps to onMineClick through a debouncing listener. After
 * one tap, that listener ignores clicks on any such view until the re-enable it posted to the main
 * thread has run.
 */
package com.global.mvp.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.global.mvp.tiantianstore.app.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;
  private View[] clickViews;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.mTvSubName = Utils.findRequiredViewAsType(source, R.id.tv_subname, "field 'mTvSubName'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUserName'", TextView.class);
    int[] ids = {R.id.rlayout_info, R.id.llayout_notice, R.id.llayout_about, R.id.llayout_action,
        R.id.llyoaut_version, R.id.llyoaut_account_logout};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findRequiredView throws if an id is missing from the layout, and the message names
      // onMineClick.
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onMineClick'");
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onMineClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Clearing target before anything else makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSubName = null;
    target.mTvUserName = null;
    for (View view : clickViews) view.setOnClickListener(null);
    clickViews = null;
  }
}
