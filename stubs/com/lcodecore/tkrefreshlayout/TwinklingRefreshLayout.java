/*
 * Stand-in for TwinklingRefreshLayout of com.lcodecore:tkrefreshlayout, which no registry reached
 * here serves: written from PlaceClassDialog's calls, with only the members it uses. Pull gestures
 * are not rebuilt; a refresh is started by startRefresh().
 */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the content and shows a header view above it while a refresh runs.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private View mHeaderView;
    private RefreshListenerAdapter mRefreshListener;
    private boolean mFloatRefresh;
    private boolean mEnableOverScroll = true;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(View headerView) {
        removeView(mHeaderView);
        mHeaderView = headerView;
        headerView.setVisibility(GONE);
        addView(headerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setFloatRefresh(boolean floatRefresh) {
        mFloatRefresh = floatRefresh;
    }

    public void setEnableOverScroll(boolean enableOverScroll) {
        mEnableOverScroll = enableOverScroll;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        mEnableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        mEnableLoadmore = enableLoadmore;
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        mRefreshListener = refreshListener;
    }

    /** Shows the header and hands the refresh to the listener. */
    public void startRefresh() {
        mHeaderView.setVisibility(VISIBLE);
        mRefreshListener.onRefresh(this);
    }

    public void finishRefreshing() {
        mHeaderView.setVisibility(GONE);
    }

    /** A load-more shows no footer here (pull gestures are not rebuilt), so nothing is left to hide. */
    public void finishLoadmore() {
    }
}
