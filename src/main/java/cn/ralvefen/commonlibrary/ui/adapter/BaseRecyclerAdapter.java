/*
 * Holds the item list, reports its size to RecyclerView, inflates each row from the subclass's
 * layout and binds a row by passing its item to convert. setNewData replaces the whole list and
 * redraws every row. Row taps reach the adapter's listener through a click handler attached to
 * each row view when its holder is created, so the listener can be set or replaced at any time.
 */
package cn.ralvefen.commonlibrary.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list. Subclasses give the row layout and show an item in a row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.CommonHolder> {
    /**
     * Starts empty, so getItemCount is 0 before setNewData. setNewData keeps the caller's list
     * object itself, so the caller's later changes to that list show through.
     */
    private List<T> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    protected abstract int getLayoutId();

    protected abstract void convert(CommonHolder holder, T item, int position);

    public void setNewData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public CommonHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because the parent only supplies layout params; RecyclerView adds
        // the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        final CommonHolder holder = new CommonHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after rows exist still applies;
                // with none set, a tap does nothing.
                if (mOnItemClickListener != null) {
                    // getAdapterPosition gives the row's current place, not its place when the
                    // holder was made, since holders are reused. It can be
                    // RecyclerView.NO_POSITION (-1) while data is changing.
                    mOnItemClickListener.onItemClick(parent, holder, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this unchecked get stays in
        // range, unlike the checked path in getItem.
        convert(holder, mData.get(position), position);
    }

    public static class CommonHolder extends RecyclerView.ViewHolder {
        public CommonHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, CommonHolder holder, int position);
    }
}
