/*
 * Each test starts a fresh MainActivity, opens a dialog through its row and drives the dialog with
 * clicks. It then checks the text left in the result line and whether the dialog is still showing.
 * The helpers cover the click-then-idle step, fetching the newest dialog, tapping a list row by
 * adapter position, and reading TextView text. Two tests build a PlaceClassDialog directly to
 * reach states the rows do not: no data, and a page past the first.
 */
package cn.ralvefen.zhihuijianshenfang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.ralvefen.zhihuijianshenfang.mine.widget.CommonItemView;
import cn.ralvefen.zhihuijianshenfang.mine.widget.PlaceClassDialog;

/** Each widget as MainActivity opens it, and the rules its job rests on. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** Clicks, then runs the main looper, which re-arms ButterKnife's debounced click listener. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog open(int rowId) {
        click(activity.findViewById(rowId));
        return ShadowDialog.getLatestDialog();
    }

    private static void tapRow(Dialog dialog, int listId, int position) {
        RecyclerView list = dialog.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be one already on screen.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void commonItemViewShowsItsAttributesOrTheDefaults() {
        CommonItemView row = activity.findViewById(R.id.item_place_class);
        assertEquals("选择场地课程", row.mTvLabel.getText().toString());
        // The icon is identified by the resource its background came from. A CommonItemView made
        // in code without attributes falls back to an empty label and R.mipmap.ic_launcher.
        assertEquals(android.R.drawable.ic_menu_my_calendar,
                shadowOf(row.mIvLeftIcon.getBackground()).getCreatedFromResId());

        CommonItemView bare = new CommonItemView(activity);
        assertEquals("", bare.mTvLabel.getText().toString());
        assertEquals(R.mipmap.ic_launcher, shadowOf(bare.mIvLeftIcon.getBackground()).getCreatedFromResId());
    }

    @Test
    public void creditsExchangeStepsTheCountAndSavesIt() {
        Dialog dialog = open(R.id.item_credits);
        assertEquals("积分兑换", text(dialog, R.id.title_tv));
        click(dialog.findViewById(R.id.add_tv));
        // Two adds and one subtract from the starting 0 give 1; save passes on "1" and closes the
        // dialog.
        click(dialog.findViewById(R.id.add_tv));
        click(dialog.findViewById(R.id.jian_tv));
        click(dialog.findViewById(R.id.save_tv));
        assertEquals("1", result());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void creditsExchangeStaysBetweenZeroAndTheLimit() {
        Dialog dialog = open(R.id.item_credits);
        // Subtract at 0 stays at 0. Saving 0 neither closes the dialog nor sets a result. Six adds
        // from 0 then stop at the limit of 5 given in MainActivity.
        click(dialog.findViewById(R.id.jian_tv));
        assertEquals("0", text(dialog, R.id.number_tv));
        click(dialog.findViewById(R.id.save_tv));
        assertTrue(dialog.isShowing());
        assertEquals("", result());
        for (int i = 0; i < 6; i++) {
            click(dialog.findViewById(R.id.add_tv));
        }
        assertEquals("5", text(dialog, R.id.number_tv));
    }

    @Test
    public void rechargeHandsOnTheAmountAsTypedOrAsksForOne() {
        Dialog dialog = open(R.id.item_recharge);
        click(dialog.findViewById(R.id.pay_tv));
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.money_edit)).setText("050.5");
        click(dialog.findViewById(R.id.pay_tv));
        assertEquals("050.5", result());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void placeClassConfirmsTheTappedItem() {
        Dialog dialog = open(R.id.item_place_class);
        // Position 1 is the second of the three names MainActivity supplies.
        tapRow(dialog, R.id.rv_my_equipment, 1);
        click(dialog.findViewById(R.id.tv_confirm));
        assertEquals("动感单车", result());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void placeClassCancelsAndShowsTheEmptyViewWithoutItems() {
        Dialog dialog = open(R.id.item_place_class);
        // With three items the empty view stays hidden; the dialog built below with no data shows
        // it and hides the list.
        assertEquals(View.GONE, dialog.findViewById(R.id.emptyView).getVisibility());
        click(dialog.findViewById(R.id.iv_btn_cancel));
        assertFalse(dialog.isShowing());

        PlaceClassDialog empty = new PlaceClassDialog(activity);
        empty.show();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_my_equipment).getVisibility());
    }

    @Test
    public void placeClassRefreshesOnceAndKeepsALaterPageWithoutBeans() {
        PlaceClassDialog dialog = new PlaceClassDialog(activity);
        // A new dialog starts on page 1. Set to 2, getData with no beans shows a toast and leaves
        // page at 2.
        assertEquals(1, dialog.page);
        dialog.page = 2;
        dialog.getData();
        assertEquals("没有更多数据", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dialog.page);
    }

    @Test
    public void selectMyCardPaysWithTheTappedOrFirstCard() {
        Dialog dialog = open(R.id.item_my_card);
        // With no tap, pay returns the first card. After a tap at position 2, pay returns the
        // third. Cancel closes without calling back, so the result keeps the previous name.
        click(dialog.findViewById(R.id.pay_tv));
        assertEquals("月卡", result());
        assertFalse(dialog.isShowing());

        dialog = open(R.id.item_my_card);
        tapRow(dialog, R.id.recycler_view, 2);
        click(dialog.findViewById(R.id.pay_tv));
        assertEquals("年卡", result());

        dialog = open(R.id.item_my_card);
        click(dialog.findViewById(R.id.cancel_tv));
        assertFalse(dialog.isShowing());
        assertEquals("年卡", result());
    }
}
