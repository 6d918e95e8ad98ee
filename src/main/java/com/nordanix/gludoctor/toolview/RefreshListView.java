/*
 * A ListView that grows a header bar when the user drags down from the top, and calls
 * OnRefreshListener on release once the drag has passed the bar height. It also shows a footer bar
 * and calls OnLoadMoreListener when the last data row is visible and scrolling stops, or when the
 * user pushes further up. onTouchEvent drives the pull states (STATE_IDLE, STATE_PULL,
 * STATE_RELEASE, STATE_REFRESHING), while the scroll listener keeps mLastItemVisible current for
 * the load-more checks. Both bars start at zero height and are expanded by startRefresh or
 * startLoadMore. The host collapses them with finishRefresh and finishLoadMore; until then a new
 * pull or a new load-more is refused.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 下拉刷新、滑到底部加载更多的列表
 */
public class RefreshListView extends ListView {

    private static final int STATE_IDLE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;
    private static final int STATE_REFRESHING = 3;

    /** 头部和底部的高度，dp */
    private static final int BAR_HEIGHT_DP = 50;

    private final TextView mHeaderView;
    private final TextView mFooterView;
    private final int mBarHeight;
    private final int mTouchSlop;

    private int mRefreshState = STATE_IDLE;
    private boolean mLoadingMore = false;
    private boolean mLastItemVisible = false;

    private float mDownY;
    private boolean mPulling = false;

    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 50 dp to pixels with rounding; at density 3.0 this gives 150.5, cast to 150 px.
        // The value is both the expanded bar height and the header height at which a pull switches
        // to release.
        mBarHeight = (int) (BAR_HEIGHT_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        mHeaderView = createBar(context, "下拉刷新");
        // The bar is added as not selectable, so it does not act as a list item; it also shifts
        // data positions by getHeaderViewsCount().
        addHeaderView(mHeaderView, null, false);

        mFooterView = createBar(context, "正在加载...");
        addFooterView(mFooterView, null, false);

        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Load more fires when a fling or drag comes to rest with the last data row on
                // screen; startLoadMore ignores repeats while loading.
                if (scrollState == SCROLL_STATE_IDLE && mLastItemVisible) {
                    startLoadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // 最后一条数据（底部之前）是否已显示
                int dataCount = totalItemCount - getHeaderViewsCount() - getFooterViewsCount();
                // The check compares against the index just before the footer, so the footer
                // itself need not be visible. With 1 header, 10 rows and 1 footer the total is 12,
                // so first+visible >= 11 counts. dataCount > 0 keeps an empty list from asking for
                // more.
                mLastItemVisible = dataCount > 0
                        && firstVisibleItem + visibleItemCount >= totalItemCount - getFooterViewsCount();
            }
        });
    }

    private TextView createBar(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        // Zero height keeps the bar hidden until setBarHeight expands it; setBarHeight casts to
        // AbsListView.LayoutParams, so that type is required here.
        tv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 0));
        return tv;
    }

    private void setBarHeight(View bar, int height) {
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) bar.getLayoutParams();
        lp.height = height;
        bar.setLayoutParams(lp);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /**
     * 刷新完成，收起头部
     */
    public void finishRefresh() {
        mRefreshState = STATE_IDLE;
        mHeaderView.setText("下拉刷新");
        // Also used to snap back a pull that was cancelled or released short of the threshold.
        setBarHeight(mHeaderView, 0);
    }

    /**
     * 加载更多完成，收起底部
     */
    public void finishLoadMore() {
        mLoadingMore = false;
        setBarHeight(mFooterView, 0);
    }

    private boolean isAtTop() {
        // The list counts as at the top only when the first position (the header) is shown and its
        // top is not above the list's top padding; no children counts as top.
        return getFirstVisiblePosition() == 0
                && (getChildCount() == 0 || getChildAt(0).getTop() >= getListPaddingTop());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                // Once mPulling is set, later moves keep driving the header even if dy turns
                // negative, and the height is then clamped at 0. No pull can start while a refresh
                // is running.
                if (mRefreshState != STATE_REFRESHING && (mPulling || (dy > 0 && isAtTop()))) {
                    mPulling = true;
                    // The header grows at half the finger distance. A 240 px drag gives 120 px,
                    // which is still STATE_PULL with a 150 px bar; a drag of 300 px or more
                    // reaches STATE_RELEASE.
                    int height = Math.max(0, (int) (dy / 2));
                    setBarHeight(mHeaderView, height);
                    if (height >= mBarHeight) {
                        mRefreshState = STATE_RELEASE;
                        mHeaderView.setText("释放刷新");
                    } else {
                        mRefreshState = STATE_PULL;
                        mHeaderView.setText("下拉刷新");
                    }
                    // Consuming the move keeps ListView from scrolling during the pull.
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPulling) {
                    mPulling = false;
                    // Only a real lift past the threshold refreshes; a CANCEL, or a release below
                    // the threshold, collapses the header.
                    if (mRefreshState == STATE_RELEASE && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        finishRefresh();
                    }
                    // 列表自身的触摸状态复位
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                // An upward drag longer than the touch slop, while the last row is already
                // visible, also asks for more.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && mDownY - ev.getY() > mTouchSlop && mLastItemVisible) {
                    // 已在底部还继续上拉
                    startLoadMore();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startRefresh() {
        mRefreshState = STATE_REFRESHING;
        mHeaderView.setText("正在刷新");
        setBarHeight(mHeaderView, mBarHeight);
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh();
        }
    }

    private void startLoadMore() {
        if (mLoadingMore || mRefreshState == STATE_REFRESHING) {
            return;
        }
        mLoadingMore = true;
        // Selecting the last position, which is the footer, scrolls the newly expanded footer into
        // view.
        setBarHeight(mFooterView, mBarHeight);
        setSelection(getCount() - 1);
        if (mOnLoadMoreListener != null) {
            mOnLoadMoreListener.onLoadMore();
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
