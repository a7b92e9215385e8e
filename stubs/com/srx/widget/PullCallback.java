package com.srx.widget;

/**
 * Part of the stand-in for the com.srx.widget pull-to-load library, which no registry serves:
 * what PullToLoadView asks of the list it shows.
 */
public interface PullCallback {

    void onLoadMore();

    void onRefresh();

    boolean isLoading();

    boolean hasLoadedAllItems();
}
