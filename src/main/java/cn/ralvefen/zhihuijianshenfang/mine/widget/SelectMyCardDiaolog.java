/*
 * Bottom dialog listing CardBean.DataBean cards to pay with: tapping a row records its index in
 * mPosition and tells the adapter, and pay passes the item at that index to a CallBack and closes.
 * Callers supply the rows with setData and must set the callback before pay is tapped.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.zhihuijianshenfang.R;
import cn.ralvefen.zhihuijianshenfang.main.bean.CardBean;
import cn.ralvefen.zhihuijianshenfang.mine.adapter.SelectMyCardAdapter;

import java.util.List;

public class SelectMyCardDiaolog extends Dialog {

    @BindView(R.id.cancel_tv)
    TextView mCancelTv;
    @BindView(R.id.pay_tv)
    TextView mPayTv;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    public SelectMyCardAdapter mAdapter;
    /**
     * Starts at 0, so pressing pay without tapping a row passes the first item. setData leaves it
     * unchanged, so an index from an earlier list carries over.
     */
    public int mPosition;

    public SelectMyCardDiaolog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_select_mycard);
        // Window gravity and layout are set right after setContentView. bind comes next, and
        // initRecyclerView runs last because it needs mRecyclerView.
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        DialogUtil.adjustDialogLayout(this, true, false);
        ButterKnife.bind(this);
        initRecyclerView(context);
    }

    private void initRecyclerView(Context context) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mAdapter = new SelectMyCardAdapter(context);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                mPosition = position;
                // Keeps the adapter's position in step with mPosition.
                mAdapter.setPosition(position);
            }
        });
    }

    public void setData(List<CardBean.DataBean> dataBeans) {
        mAdapter.setNewData(dataBeans);
    }

    @OnClick({R.id.cancel_tv, R.id.pay_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_tv:
                dismiss();
                break;
            case R.id.pay_tv:
                mCallBack.callBack(mAdapter.getItem(mPosition));
                dismiss();
                break;
        }
    }

    public interface CallBack {
        void callBack(CardBean.DataBean data);
    }

    private CallBack mCallBack;

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }
}
