/*
 * Shows a title and an HTML string, both passed as intent extras, in a WebView bound by
 * ButterKnife; subclasses reuse the bound fields.
 */
package com.global.mvp.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;
import butterknife.*;
import com.global.mvp.tiantianstore.app.R;

public class WebDetailsActivity extends Activity {
    @BindView(R.id.toolbar_title)
    TextView toolTitle;
    @BindView(R.id.webview)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_details);
        // Binding must come after setContentView, because the fields are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        toolTitle.setText(getIntent().getStringExtra("title"));
        mWebView.loadDataWithBaseURL(null, getIntent().getStringExtra("content"), "text/html", "UTF-8", null);
    }
}
