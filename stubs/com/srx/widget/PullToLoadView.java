package com.srx.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the com.srx.widget pull-to-load library, which no registry serves: a RecyclerView
 * in a SwipeRefreshLayout. Pulling it down calls the callback's onRefresh; scrolling to the last
 * item calls onLoadMore while load-more is enabled and the callback is neither loading nor done.
 */
public class PullToLoadView extends FrameLayout {

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private PullCallback callback;
    private boolean loadMoreEnabled;

    public PullToLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeRefreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                callback.onRefresh();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
                int count = layoutManager.getItemCount();
                if (loadMoreEnabled && count > 0 && layoutManager.findLastVisibleItemPosition() == count - 1
                        && !callback.isLoading() && !callback.hasLoadedAllItems()) {
                    callback.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void isLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setPullCallback(PullCallback callback) {
        this.callback = callback;
    }

    /**
     * The first load, shown as a refresh.
     */
    public void initLoad() {
        swipeRefreshLayout.setRefreshing(true);
        callback.onRefresh();
    }

    /**
     * Ends the refresh shown.
     */
    public void setComplete() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
