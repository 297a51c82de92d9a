/*
 * Attaches the title TextView and the WebView of a WebDetailsActivity to its fields by view ID
 * when constructed, and detaches them in unbind(). unbind() works only once: it clears its stored
 * target before the fields, so a second call throws IllegalStateException.
 */
package com.global.mvp.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.global.mvp.tiantianstore.app.R;

public class WebDetailsActivity_ViewBinding implements Unbinder {
  private WebDetailsActivity target;

  @UiThread
  public WebDetailsActivity_ViewBinding(WebDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the view tree lacks the ID or holds a view of another class, so a
    // layout change fails here rather than on first use.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolTitle = null;
    target.mWebView = null;
  }
}
