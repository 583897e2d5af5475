package app.listener;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/** BRVAH's load-more listener: onLoadMore runs when the list reaches its end. */
public interface LoadMoreListener<T> extends OnLoadMoreListener {
}
