/*
 * Shows each bean's name in a one-line text row and keeps the position of the last tapped row. It
 * marks that row with the color_EF611E background and white text; other rows are transparent with
 * black text. The click handler it installs on itself stores the position and redraws.
 * getSelectedPosition lets the owner read the chosen row.
 */
package cn.ralvefen.zhihuijianshenfang.mine.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.zhihuijianshenfang.R;
import cn.ralvefen.zhihuijianshenfang.mine.bean.PcStoreAdInfoBean;

/**
 * Rows of place and class names; a tapped row becomes the selected one and is marked.
 */
public class PlaceClassAdapter extends BaseRecyclerAdapter<PcStoreAdInfoBean.DataBean> {
    /**
     * Defaults to 0, so the first row is marked before any tap.
     */
    private int mSelectedPosition;

    public PlaceClassAdapter() {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, CommonHolder holder, int position) {
                // This can be -1 (NO_POSITION) while data changes; then no row matches, and none
                // is marked.
                mSelectedPosition = position;
                // Redraws every row so the old mark is cleared as well as the new one set.
                notifyDataSetChanged();
            }
        });
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    protected int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    protected void convert(CommonHolder holder, PcStoreAdInfoBean.DataBean item, int position) {
        TextView text = (TextView) holder.itemView;
        text.setText(item.getName());
        boolean selected = position == mSelectedPosition;
        text.setBackgroundColor(selected ? text.getContext().getColor(R.color.color_EF611E) : Color.TRANSPARENT);
        text.setTextColor(selected ? Color.WHITE : Color.BLACK);
    }
}
