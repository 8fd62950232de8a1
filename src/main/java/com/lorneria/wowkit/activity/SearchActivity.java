/*
 * Searches wallpapers by keyword and shows the results in a three-column grid that loads more
 * pages as it scrolls. An IME action in the search field calls doSearch, which sets the view
 * model's key and starts a search. The results arrive through mutableLiveData and decide whether
 * the loading, content, empty or error view is shown. Further pages arrive through
 * loadMoreLiveData and are appended to the list. Leaving the screen goes through an interstitial
 * ad: isShowInterstitialAd decides whether back shows the ad or finishes the activity, and the
 * ad's close callback clears the flag and goes back again.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.ad.InterstitialAdHelper;
import com.lorneria.wowkit.adapter.WallpaperListAdapter;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ActivitySearchBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.SearchViewModel;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class SearchActivity extends SimplyBaseActivity<SearchViewModel, ActivitySearchBinding>
        implements TextView.OnEditorActionListener {

    private WallpaperListAdapter adapter;
    /**
     * The loading, error and empty views start as ViewStubs and are inflated the first time they
     * are needed, so each one stays null until then.
     */
    private View loadingView;
    private View errorView;
    private View emptyView;

    private InterstitialAdHelper interstitialAdHelper;
    /**
     * When true, onBackPressed shows the interstitial instead of finishing; it is cleared by the
     * ad's close callback and in onDestroy.
     */
    private boolean isShowInterstitialAd = false;

    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    public int setContent() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        // No stub has been inflated yet, so this only makes the grid visible.
        showContentView();
        bindingView.tvCancel.setOnClickListener(v -> onBackClick());
        // Clears the stored key and the text but starts no new search, so the current results stay
        // on screen.
        bindingView.editClose.setOnClickListener(v -> {
            viewModel.key = "";
            bindingView.edit.setText("");
        });

        bindingView.edit.setOnEditorActionListener(this);

        // A null result means the search failed and shows the error view; an empty list shows the
        // empty view; anything else replaces the grid's data.
        viewModel.mutableLiveData.observe(this, simpleRsp -> {
            if (simpleRsp != null) {
                if (simpleRsp.size() == 0) {
                    showEmptyView();
                } else {
                    adapter.setNewData(simpleRsp);
                    showContentView();
                }
            } else {
                showError();
            }
        });
        // An empty page tells the grid there is nothing more to load; otherwise the page is
        // appended and the grid's load-more state is reset.
        viewModel.loadMoreLiveData.observe(this, simpleRsp -> {
            if (simpleRsp.size() == 0) {
                bindingView.recyclerView.loadMoreEnd();
            } else {
                adapter.addData(simpleRsp);
                bindingView.recyclerView.loadMoreComplete();
            }
        });

        initView();

        bindingView.edit.setFocusable(true);
        bindingView.edit.setFocusableInTouchMode(true);
        bindingView.edit.requestFocus();

        loadInterstitialAd();
    }

    private void initView() {
        adapter = new WallpaperListAdapter();
        // The spacing decoration uses 10 dp converted to pixels for this screen's density.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setLoadMoreEnabled(true);
        bindingView.recyclerView.setAdapter(adapter);
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(SearchActivity.this, 10), false)
                .setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(decoration);

        bindingView.recyclerView.setOnLoadMoreListener(() -> viewModel.loadMoreData());

        bindingView.recyclerView.setOnItemClickListener((itemView, position) -> {
            WallpaperBean bean = adapter.getItemData(position);
            // The detail screen receives the full result list, the current page and the key, and
            // the tapped item's index as found by findBeansIndex in totalBeans rather than its
            // adapter position.
            WallpaperDetailActivity.go(
                    SearchActivity.this,
                    viewModel.totalBeans,
                    viewModel.page,
                    viewModel.key,
                    viewModel.findBeansIndex(bean)
            );
        });
    }

    protected void showLoading() {
        // Inflating a ViewStub takes it out of the layout, so the stub is found only before its
        // first inflation, and later calls reuse loadingView.
        ViewStub viewStub = (ViewStub) getView(R.id.vs_loading);
        if (viewStub != null) {
            loadingView = viewStub.inflate();
        }

        if (loadingView != null) {
            if (loadingView.getVisibility() != View.VISIBLE) {
                loadingView.setVisibility(View.VISIBLE);
            }
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        bindingView.recyclerView.setVisibility(View.GONE);
    }

    protected void showContentView() {
        if (loadingView != null) {
            if (loadingView.getVisibility() != View.GONE) {
                loadingView.setVisibility(View.GONE);
            }
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        bindingView.recyclerView.setVisibility(View.VISIBLE);
    }

    protected void showError() {
        if (loadingView != null) {
            if (loadingView.getVisibility() != View.GONE) {
                loadingView.setVisibility(View.GONE);
            }
        }
        // The first error inflates the stub, which is visible as soon as it is inflated; later
        // errors just show it again. A tap on it reloads with the key already stored.
        if (errorView == null) {
            ViewStub viewStub = findViewById(R.id.vs_error_refresh);
            errorView = viewStub.inflate();
            errorView.setOnClickListener(v -> {
                showLoading();
                onRefresh();
            });
        } else {
            errorView.setVisibility(View.VISIBLE);
        }

        bindingView.recyclerView.setVisibility(View.GONE);
    }

    protected void showEmptyView() {
        if (emptyView == null) {
            ViewStub viewStub = findViewById(R.id.vs_empty);
            if (viewStub != null) {
                emptyView = viewStub.inflate();
            }
        }
        // Relies on the vs_empty stub existing the first time; later calls reuse the inflated
        // view.
        emptyView.setVisibility(View.VISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }

        bindingView.recyclerView.setVisibility(View.GONE);
    }

    /**
     * Repeats the last search with the view model's current key.
     */
    private void onRefresh() {
        showLoading();
        viewModel.search();
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any of these IME actions, or an Enter key press, starts a search and consumes the event.
        // The rest of an Enter key stroke is consumed without searching again.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && event.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        if ((actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_SEND
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            doSearch(bindingView.edit.getText().toString());
            return true;
        }
        return false;
    }

    private void doSearch(String key) {
        // Blank text is ignored, so the previous key and results stay as they are.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The loading view is shown before the search starts, so the grid is hidden until
        // mutableLiveData reports a result.
        showLoading();
        viewModel.key = key;
        viewModel.search();
    }

    private void loadInterstitialAd() {
        // The close callback clears the flag first, so the second onBackPressed call reaches the
        // normal back handling and finishes the screen.
        interstitialAdHelper = new InterstitialAdHelper(
                this,
                "wallpaper_close_interstitial",
                () -> {
                    isShowInterstitialAd = false;
                    onBackPressed();
                }
        );
        interstitialAdHelper.loadInterstitialAd();
    }

    private void showInterstitialAd() {
        if (interstitialAdHelper != null) {
            interstitialAdHelper.showInterstitialAd();
        }
    }

    /**
     * Both the cancel button and the back key come here, so every exit asks for the ad first.
     */
    protected void onBackClick() {
        isShowInterstitialAd = true;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (isShowInterstitialAd) {
            showInterstitialAd();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Catches the back key on its down event, routes it to onBackClick and consumes it, so the
        // platform's default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad helper when the activity is destroyed and clears the flag.
        if (interstitialAdHelper != null) {
            interstitialAdHelper.onDestory();
            isShowInterstitialAd = false;
        }
    }
}
