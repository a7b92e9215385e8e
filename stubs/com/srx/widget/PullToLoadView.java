package com.srx.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for the com.srx.widget pull-to-load library, which no registry serves: a RecyclerView
 * with a progress bar over its top. Pulling the list down from its top calls the callback's
 * onRefresh and shows the bar until setComplete; scrolling to the last item calls onLoadMore while
 * load-more is enabled and the callback is neither loading nor done.
 */
public class PullToLoadView extends FrameLayout {

    private static final int PULL_DISTANCE_DP = 64;

    private final RecyclerView recyclerView;
    private final ProgressBar progressBar;
    private final int touchSlop;
    private PullCallback callback;
    private boolean loadMoreEnabled;
    private float downY;
    private boolean pulling;

    public PullToLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !recyclerView.canScrollVertically(-1)) {
            pulling = event.getY() - downY > touchSlop;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && pulling
                && event.getY() - downY > PULL_DISTANCE_DP * getResources().getDisplayMetrics().density
                && progressBar.getVisibility() != VISIBLE) {
            initLoad();
        }
        return pulling;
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
     * A load through onRefresh, shown until setComplete.
     */
    public void initLoad() {
        progressBar.setVisibility(VISIBLE);
        callback.onRefresh();
    }

    public void setComplete() {
        progressBar.setVisibility(GONE);
    }
}
