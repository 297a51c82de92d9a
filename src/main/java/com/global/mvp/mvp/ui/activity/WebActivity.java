package com.global.mvp.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.global.mvp.tiantianstore.app.R;

public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_details);
        ((TextView) findViewById(R.id.toolbar_title)).setText(getIntent().getStringExtra("webTitle"));
        ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("WebUrl"));
    }
}
