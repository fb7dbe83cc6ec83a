/*
 * Dialog with a counter for choosing how many credits to exchange: the plus and minus buttons step
 * a number held only as the text of mNumberTv, and save hands that text to a CallBack and closes.
 * Because the text view is the only store of the count, each click re-parses it. setCallBack must
 * be called before save is pressed.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.zhihuijianshenfang.R;

public class CreditsExchangeDialog extends Dialog {
    @BindView(R.id.add_tv)
    TextView mAddTv;
    @BindView(R.id.jian_tv)
    TextView mJianTv;
    @BindView(R.id.number_tv)
    TextView mNumberTv;
    @BindView(R.id.save_tv)
    TextView mSaveTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    private Context mContext;
    /**
     * Upper bound for the plus button; the minus button stops at 0 instead.
     */
    private final int mLimitNum;

    public CreditsExchangeDialog(@NonNull Context context, int limitNum) {
        super(context, R.style.CommonDialogStyle);
        mContext = context;
        mLimitNum = limitNum;
        setContentView(R.layout.dialog_credits_exchange);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.add_tv, R.id.jian_tv, R.id.save_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_tv:
                // Parsing throws NumberFormatException if the text is not an integer. With
                // mLimitNum 5, "3" becomes "4" and "5" is rewritten unchanged as "5".
                Integer a = Integer.valueOf(mNumberTv.getText().toString());
                if (a < mLimitNum) {
                    a++;
                }
                mNumberTv.setText(a + "");
                break;
            case R.id.jian_tv:
                Integer b = Integer.valueOf(mNumberTv.getText().toString());
                if (b > 0) {
                    b--;
                    mNumberTv.setText(b + "");
                }
                break;
            case R.id.save_tv:
                String number = mNumberTv.getText().toString();
                // An empty or zero count leaves the dialog open with no callback; other values,
                // e.g. "2", are passed on as text.
                if (TextUtils.isEmpty(number) || Integer.valueOf(number) == 0) {
                    return;
                }
                mCallBack.callBack(number);
                dismiss();
                break;
        }
    }

    public interface CallBack {
        void callBack(String number);
    }

    private CallBack mCallBack;

    public void setTitleText(String text) {
        mTitleTv.setText(text);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }
}
