/*
 * Footer view for a load-more list from the me.jingbin library. It inflates a layout holding a
 * loading row, a no-more text and a failure text. setState shows exactly one of these for the
 * codes 0, 2 and 3, or hides the whole footer for code 1. An optional bottom spacer, enabled by
 * setLoadingMoreBottomHeight with a positive height, is shown on every setState call after that.
 */
package com.lorneria.wowkit.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorneria.wowkit.R;

import me.jingbin.library.BaseLoadMore;

public class MyLoadMoreView extends LinearLayout implements BaseLoadMore {

    private LinearLayout llMoreLoading;
    private TextView tvNoMore;
    private TextView tvMoreFailed;
    /**
     * Becomes true only once a positive bottom height is given, and is never reset.
     */
    private boolean isShowLoadingMoreHeight = false;
    private View viewBottom;

    public MyLoadMoreView(Context context) {
        super(context);
        initView(context);
    }

    public void initView(Context context) {
        // Inflates directly into this layout, so the views found below are its children.
        LayoutInflater.from(context).inflate(R.layout.load_more_view_netease, this);
        viewBottom = findViewById(R.id.view_bottom);
        llMoreLoading = findViewById(R.id.ll_more_loading);
        tvNoMore = findViewById(R.id.tv_no_more);
        tvMoreFailed = findViewById(R.id.tv_more_failed);
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setState(int state) {
        // Each call first makes the footer visible; unknown codes leave the child views as they
        // were.
        setVisibility(View.VISIBLE);
        switch (state) {
            case 0: // 加载中
                llMoreLoading.setVisibility(View.VISIBLE);
                tvNoMore.setVisibility(View.GONE);
                tvMoreFailed.setVisibility(View.GONE);
                break;
            case 2: // 没有更多
                tvNoMore.setVisibility(View.VISIBLE);
                llMoreLoading.setVisibility(View.GONE);
                tvMoreFailed.setVisibility(View.GONE);
                break;
            case 3: // 加载失败
                tvMoreFailed.setVisibility(View.VISIBLE);
                llMoreLoading.setVisibility(View.GONE);
                tvNoMore.setVisibility(View.GONE);
                break;
            case 1: // 加载完成，隐藏
                // The children are set to the loading layout first, then the whole footer is
                // hidden.
                llMoreLoading.setVisibility(View.VISIBLE);
                tvNoMore.setVisibility(View.GONE);
                tvMoreFailed.setVisibility(View.GONE);
                setVisibility(View.GONE);
                break;
            default:
                break;
        }

        if (isShowLoadingMoreHeight) {
            viewBottom.setVisibility(View.VISIBLE);
        } else {
            viewBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLoadingMoreBottomHeight(float height) {
        // Zero or negative heights are ignored and leave the spacer as it was.
        if (height > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    dip2px(height));
            viewBottom.setLayoutParams(params);
            isShowLoadingMoreHeight = true;
        }
    }

    @Override
    public View getFailureView() {
        return tvMoreFailed;
    }

    public int dip2px(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel, so 10 dp at density 2.75 is 27.5 and becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

}
