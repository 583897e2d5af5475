/*
 * Lets a component register a typed listener for load-more events.
 */
package app.listener;

public interface LoadMoreAware<T> {
    void setOnLoadMoreListener(LoadMoreListener<T> listener);
}
