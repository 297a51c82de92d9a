/*
 * After the parent's setup, retitles the screen from webTitle and loads the page at the WebUrl
 * extra instead.
 */
package com.global.mvp.mvp.ui.activity;

import android.os.Bundle;

public class WebActivity extends WebDetailsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolTitle.setText(getIntent().getStringExtra("webTitle"));
        mWebView.loadUrl(getIntent().getStringExtra("WebUrl"));
    }
}
