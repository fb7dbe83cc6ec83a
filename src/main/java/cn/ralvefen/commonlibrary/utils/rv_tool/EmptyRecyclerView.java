package cn.ralvefen.commonlibrary.utils.rv_tool;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

/**
 * Shows an EmptyView in place of a RecyclerView while the list's adapter has no items.
 */
public class EmptyRecyclerView {

    /**
     * The adapter must already be set. The views are switched at once and whenever the adapter's
     * data set changes (BaseRecyclerAdapter.setNewData).
     */
    public static void bind(final RecyclerView recyclerView, final EmptyView emptyView) {
        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                boolean empty = adapter.getItemCount() == 0;
                emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
                recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        };
        adapter.registerAdapterDataObserver(observer);
        observer.onChanged();
    }
}
