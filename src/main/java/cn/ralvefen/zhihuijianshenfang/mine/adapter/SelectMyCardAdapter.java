/*
 * Shows each card's name in a one-line text row and marks the row at the position the owner sets,
 * with the color_EF611E background and white text; other rows are transparent with black text. It
 * installs no tap handling of its own, so the owner must pass each choice through setPosition.
 */
package cn.ralvefen.zhihuijianshenfang.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.zhihuijianshenfang.R;
import cn.ralvefen.zhihuijianshenfang.main.bean.CardBean;

/**
 * Rows of card names; the row set with setPosition is marked as chosen.
 */
public class SelectMyCardAdapter extends BaseRecyclerAdapter<CardBean.DataBean> {
    private final Context mContext;
    /**
     * Starts at 0, so the first card is marked until setPosition is called.
     */
    private int mPosition;

    public SelectMyCardAdapter(Context context) {
        mContext = context;
    }

    public void setPosition(int position) {
        mPosition = position;
        // Redraws every row so the previously chosen row loses its mark.
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    protected void convert(CommonHolder holder, CardBean.DataBean item, int position) {
        TextView text = (TextView) holder.itemView;
        text.setText(item.getName());
        boolean chosen = position == mPosition;
        text.setBackgroundColor(chosen ? mContext.getColor(R.color.color_EF611E) : Color.TRANSPARENT);
        text.setTextColor(chosen ? Color.WHITE : Color.BLACK);
    }
}
