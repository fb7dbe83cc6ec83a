/*
 * Stand-in for RefreshListenerAdapter of com.lcodecore:tkrefreshlayout, which no registry reached
 * here serves: the listener that TwinklingRefreshLayout (stubs/) calls.
 */
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
