/*
 * Builds the start screen; a tapped row creates, configures and shows its matching dialog. Every
 * dialog's callback writes into the one result TextView, so the latest result replaces the earlier
 * one. The layout wires onClick to the rows, so its switch must list each row id; an id not listed
 * does nothing. The place list and card list are built from fixed names each time their row is
 * tapped, so every dialog gets fresh beans.
 */
package cn.ralvefen.zhihuijianshenfang;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.zhihuijianshenfang.main.bean.CardBean;
import cn.ralvefen.zhihuijianshenfang.mine.bean.PcStoreAdInfoBean;
import cn.ralvefen.zhihuijianshenfang.mine.widget.CreditsExchangeDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.PlaceClassDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.RechargeDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.SelectMyCardDiaolog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: four CommonItemView rows, each opening its dialog, and a line showing the last result.
 */
public class MainActivity extends Activity {
    private TextView mTvResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept in a field so the callbacks below, which run after onCreate returns, can write into
        // it.
        mTvResult = findViewById(R.id.tv_result);
    }

    /** Set on each row in activity_main. */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.item_credits:
                // 5 is the ceiling the count reaches; WidgetJobsTest taps add six times from 0 and
                // expects "5".
                CreditsExchangeDialog creditsDialog = new CreditsExchangeDialog(this, 5);
                creditsDialog.setTitleText(getString(R.string.credits_exchange));
                creditsDialog.setCallBack(new CreditsExchangeDialog.CallBack() {
                    @Override
                    public void callBack(String number) {
                        // The count comes back as a String and is shown unchanged.
                        mTvResult.setText(number);
                    }
                });
                creditsDialog.show();
                break;
            case R.id.item_recharge:
                RechargeDialog rechargeDialog = new RechargeDialog(this);
                rechargeDialog.setCallBack(new RechargeDialog.CallBack() {
                    @Override
                    public void callBack(String money) {
                        mTvResult.setText(money);
                    }
                });
                rechargeDialog.show();
                break;
            case R.id.item_place_class:
                List<PcStoreAdInfoBean.DataBean> places = new ArrayList<>();
                // Each name gets its own bean holding only that name. The array order is the row
                // order, so position 1 is the second name, which WidgetJobsTest taps and then
                // expects back on confirm.
                for (String name : new String[]{"瑜伽课", "动感单车", "游泳馆"}) {
                    PcStoreAdInfoBean.DataBean place = new PcStoreAdInfoBean.DataBean();
                    place.setName(name);
                    places.add(place);
                }
                PlaceClassDialog placeClassDialog = new PlaceClassDialog(this);
                // The data is given before show. A PlaceClassDialog shown without data displays
                // its EmptyView and hides the list instead, as WidgetJobsTest checks.
                placeClassDialog.setNewData(places);
                placeClassDialog.setOnClickListener(new PlaceClassDialog.OnClickListener() {
                    @Override
                    public void confirm(PcStoreAdInfoBean.DataBean bean) {
                        mTvResult.setText(bean.getName());
                    }
                });
                placeClassDialog.show();
                break;
            case R.id.item_my_card:
                List<CardBean.DataBean> cards = new ArrayList<>();
                // Same pattern as the places: array order is row order, so position 2 is the third
                // name.
                for (String name : new String[]{"月卡", "季卡", "年卡"}) {
                    CardBean.DataBean card = new CardBean.DataBean();
                    card.setName(name);
                    cards.add(card);
                }
                SelectMyCardDiaolog cardDialog = new SelectMyCardDiaolog(this);
                cardDialog.setData(cards);
                cardDialog.setCallBack(new SelectMyCardDiaolog.CallBack() {
                    @Override
                    public void callBack(CardBean.DataBean data) {
                        // If no row was tapped, the first card comes back, as WidgetJobsTest
                        // shows; cancelling calls nothing, so the previous result stays.
                        mTvResult.setText(data.getName());
                    }
                });
                cardDialog.show();
                break;
        }
    }
}
