/*
 * Compound list-row view: it inflates view_common_item into itself and fills its icon and text
 * from the leftIcon and label XML attributes, so a layout can declare a row using only attributes.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.zhihuijianshenfang.R;

public class CommonItemView extends FrameLayout {

    public final ImageView mIvLeftIcon;
    public final TextView mTvLabel;

    private static final int LEFT_ICON = R.id.ll_check;
    private static final int LABEL = R.id.tv_date;

    /**
     * Rows created in code get no attributes, so they fall back to the defaults described in
     * initView.
     */
    public CommonItemView(Context context) {
        this(context, null);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItemView);
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the freshly inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_common_item, this, true);

        mIvLeftIcon = view.findViewById(R.id.iv_left_icon);
        mTvLabel = view.findViewById(R.id.tv_label);
        initView(a);
        // Recycled only after initView has read both attributes, because the TypedArray must not
        // be read once recycled.
        a.recycle();
    }

    private void initView(TypedArray a) {
        // When leftIcon is unset, ic_launcher is shown.
        mIvLeftIcon.setBackgroundResource(a.getResourceId(R.styleable.CommonItemView_leftIcon, R.mipmap.ic_launcher));
        // When label is unset, getString gives null and the label shows empty.
        mTvLabel.setText(a.getString(R.styleable.CommonItemView_label));
    }
}
