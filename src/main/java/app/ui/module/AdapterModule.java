package app.ui.module;

import com.chad.library.adapter.base.module.LoadMoreModule;

/** Marks an adapter that gets BRVAH's load-more module. */
public interface AdapterModule extends LoadMoreModule {
}
