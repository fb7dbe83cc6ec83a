/*
 * Dialog that asks for a recharge amount and, when pay is pressed, passes the typed text unparsed
 * to a CallBack; setCallBack must be called first. Taps outside the dialog do not close it.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.zhihuijianshenfang.R;
import cn.ralvefen.zhihuijianshenfang.utils.ToastUtil;

public class RechargeDialog extends Dialog {
    @BindView(R.id.money_edit)
    EditText mMoneyEdit;
    @BindView(R.id.pay_tv)
    TextView mPayTv;

    private Context mContext;

    public RechargeDialog(@NonNull Context context) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_recharge);
        mContext = context;
        setCanceledOnTouchOutside(false);
        ButterKnife.bind(this);
    }


    @OnClick(R.id.pay_tv)
    public void onClick() {
        String money = mMoneyEdit.getText().toString();
        // Empty input shows a toast and keeps the dialog open. Any other text reaches the callback
        // as typed, since no numeric check is made here.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.showToastCenter(mContext, "请输入充值金额");
            return;
        }
        mCallBack.callBack(money);
        dismiss();
    }

    public interface CallBack {
        void callBack(String money);
    }

    private CallBack mCallBack;

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }
}
