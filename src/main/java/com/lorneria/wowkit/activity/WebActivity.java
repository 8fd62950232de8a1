/*
 * Shows a web page in an AgentWeb view that fills the layout root. The title comes from the launch
 * intent or, when that is empty, from the page itself. Links that ask for a new window are handed
 * to another app through ACTION_VIEW. Back walks the web history before closing the screen, and
 * the web view's lifecycle is ended on destroy.
 */
package com.lorneria.wowkit.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.databinding.ActivityWebBinding;
import com.lorneria.wowkit.utils.CommonUtils;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class WebActivity extends BaseActivity<NoViewModel, ActivityWebBinding> {

    private AgentWeb mAgentWeb;

    public static void go(Context context, String url, String title) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.0f)
                .navigationBarColorInt(Color.WHITE)
                .navigationBarDarkIcon(true, 1.0f)
                .init();

        showContentView();

        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // Sets the intent title; a null or empty one is replaced later by onReceivedTitle.
        setTitle(title);
        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (overrideUrl(Uri.parse(url))) {
                    view.stopLoading();
                    return;
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (overrideUrl(request.getUrl())) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            private boolean overrideUrl(Uri uri) {
                return false;
            }
        };
        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String tl) {
                // The captured intent title decides: only when it was empty does the page's title
                // become the screen title.
                if (TextUtils.isEmpty(title)) {
                    setTitle(tl);
                }
                super.onReceivedTitle(view, tl);

            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The target link is read from the hit test of the touched element; null means
                // there is no link, and no window is opened.
                WebView.HitTestResult result = view.getHitTestResult();
                String data = result.getExtra();
                if (data == null) {
                    return false;
                }
                Context context = view.getContext();
                // The link opens in another app. false is returned on every path, including when
                // no app can handle the link, so the WebView creates no window.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
                try {
                    context.startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    return false;
                }
                return false;
            }
        };

        // The binding root is cast to LinearLayout, so the layout root must be one; -1, -1 is
        // MATCH_PARENT for width and height.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((LinearLayout) bindingView.getRoot(),
                        new LinearLayout.LayoutParams(-1, -1))
                //传入AgentWeb 的父控件
                .useDefaultIndicator(-65378)// 使用默认进度条
                .setWebViewClient(client)
                .setWebChromeClient(chromeClient)
                .createAgentWeb()
                .ready()
                .go(url);
        WebSettings webSettings = mAgentWeb.getAgentWebSettings().getWebSettings();
        // Multiple-window support must be on for the WebView to call onCreateWindow above.
        webSettings.setSupportMultipleWindows(true);
        // Appends wowkit/ and the app's version name directly to the existing user agent string.
        webSettings.setUserAgentString(webSettings.getUserAgentString()
                .concat("wowkit/")
                .concat(CommonUtils.getVersionName(this)));
    }

    @Override
    public void onBackPressed() {
        // back() returns false when there is no web history left to go back through, and only then
        // does the activity close.
        if (!mAgentWeb.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before super.onDestroy runs.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
