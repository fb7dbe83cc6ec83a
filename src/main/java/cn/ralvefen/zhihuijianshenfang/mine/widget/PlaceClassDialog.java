/*
 * Bottom-sheet dialog listing PcStoreAdInfoBean.DataBean items in a RecyclerView inside a
 * TwinklingRefreshLayout, with an empty view bound to the list. Callers fill it through
 * setNewData. The confirm button hands the adapter's selected item to an OnClickListener and
 * closes, while cancel only closes. The refresh listener and getData share the page field as the
 * paging counter.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.commonlibrary.utils.rv_tool.EmptyRecyclerView;
import cn.ralvefen.zhihuijianshenfang.R;
import cn.ralvefen.zhihuijianshenfang.mine.adapter.PlaceClassAdapter;
import cn.ralvefen.zhihuijianshenfang.mine.bean.PcStoreAdInfoBean;
import cn.ralvefen.zhihuijianshenfang.mine.bean.PlaceClassBean;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class PlaceClassDialog extends Dialog {

    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.iv_btn_cancel)
    ImageButton mIvBtnCancel;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout mRefresh;
    @BindView(R.id.rv_my_equipment)
    RecyclerView mRvMyEquipment;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    private Context mContext;
    /**
     * Paging counter: onRefresh resets it to 1, and getData advances it when there is data.
     */
    public int page;
    private PlaceClassAdapter mAdapter;
    private ArrayList<PlaceClassBean> mBeans;

    public PlaceClassDialog(@NonNull Context context) {
        this(context, 0);
    }

    /**
     * Gravity and layout are set on the window first. bind must follow setContentView and come
     * before initRecyclerView, which uses the bound views.
     */
    public PlaceClassDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.CommonDialogStyle);
        mContext = context;
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        DialogUtil.adjustDialogLayout(this, true, false);
        setContentView(R.layout.dialog_place_class);
        ButterKnife.bind(this);
        initRecyclerView();
    }

    public void setNewData(List<PcStoreAdInfoBean.DataBean> data){
        mAdapter.setNewData(data);
    }

    private void initRecyclerView() {
        mRvMyEquipment.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new PlaceClassAdapter();
        mRvMyEquipment.setAdapter(mAdapter);
        // EmptyRecyclerView.bind links mEmptyView to this list.
        EmptyRecyclerView.bind(mRvMyEquipment, mEmptyView);
        initRefresh();
    }

    private void initRefresh() {
        ProgressLayout headerView = new ProgressLayout(mContext);
        headerView.setColorSchemeResources(R.color.color_EF611E);
        mRefresh.setHeaderView(headerView);
        mRefresh.setFloatRefresh(true);
        mRefresh.setEnableOverScroll(false);
        mRefresh.setEnableRefresh(false);
        mRefresh.setEnableLoadmore(false);
        mRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // A refresh restarts paging at 1 before getData runs.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                getData();
            }
        });
        mRefresh.startRefresh();
    }

    /** 根据当前数据更新页码并结束刷新/加载 */
    public void getData() {
        // Page 1 ends a refresh and any other page ends a load-more, so the matching finish call
        // stops the right indicator. On page 1 with a non-empty mBeans, page becomes 2; with
        // mBeans null or empty, it stays 1.
        if (page == 1) {
            if (mBeans != null && mBeans.size() != 0) {
                page++;
            }
            mRefresh.finishRefreshing();
        } else {
            // On later pages, a null or empty mBeans shows the meiyougengduoshuju toast and leaves
            // page where it is, e.g. 3 stays 3.
            if (mBeans != null && mBeans.size() != 0) {
                page++;
            } else {
                ToastUtil.showOne(mContext, mContext.getResources().getString(R.string.meiyougengduoshuju));
            }
            mRefresh.finishLoadmore();
        }
    }

    @OnClick({R.id.iv_btn_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_btn_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // The bean is whatever the adapter tracks as selected; the dialog closes whether
                // or not a listener is set.
                PcStoreAdInfoBean.DataBean bean = mAdapter.getItem(mAdapter.getSelectedPosition());
                if (mOnClickListener != null) {
                    mOnClickListener.confirm(bean);
                }
                dismiss();
                break;
        }
    }

    public interface OnClickListener {
        void confirm(PcStoreAdInfoBean.DataBean bean);
    }

    private PlaceClassDialog.OnClickListener mOnClickListener;

    /**
     * Optional: without a listener, confirm just closes the dialog.
     */
    public void setOnClickListener(PlaceClassDialog.OnClickListener listener) {
        this.mOnClickListener = listener;
    }
}
