/*
 * Loads the page from the "url" extra in a WebView titled with the "title" extra, and the back
 * icon closes the screen. Each opening also inserts a history row with that title and the current
 * time in milliseconds through the application's DaoSession.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jaydenxiao.common.base.BaseActivity;
import com.lanrilia.streetscape.R;
import com.lanrilia.streetscape.bean.BaseTextBean;
import com.lanrilia.streetscape.global.MyApplication;

/**
 *  描述：景点网页（全景）
 */
public class WebDetailsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_details;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_web_title)).setText(title);
        WebView webView = (WebView) findViewById(R.id.wv_web_details);
        // JavaScript is off by default in a WebView and is turned on here so that script-driven
        // pages work.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the URL to another app.
        webView.setWebViewClient(new WebViewClient());
        // The "url" extra is passed to loadUrl as it is; this activity does no checking of it.
        webView.loadUrl(getIntent().getStringExtra("url"));
        findViewById(R.id.iv_activity_login_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 记录浏览历史
        BaseTextBean history = new BaseTextBean();
        // Every opening inserts a new row, so visiting one page twice leaves two history entries
        // with different times. A missing "title" extra is stored as null.
        history.setTitle(title);
        history.setTime(System.currentTimeMillis());
        ((MyApplication) getApplication()).getDaoSession().insert(history);
    }
}
