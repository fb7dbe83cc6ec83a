/*
 * Starts MainActivity under Robolectric with native graphics. It lays the window out at a fixed
 * 1080 by 1920 pixels, draws it into a bitmap and writes it out as a PNG. It then checks each of
 * the four rows in turn: the row's label, that a tap shows a dialog of the expected class, and
 * that the dialog is showing. Each dialog is dismissed before the next tap, so getLatestDialog
 * always refers to the new one.
 */
package cn.ralvefen.zhihuijianshenfang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import cn.ralvefen.zhihuijianshenfang.mine.widget.CommonItemView;
import cn.ralvefen.zhihuijianshenfang.mine.widget.CreditsExchangeDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.PlaceClassDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.RechargeDialog;
import cn.ralvefen.zhihuijianshenfang.mine.widget.SelectMyCardDiaolog;

/** The start: MainActivity shows its rows, each row opens its dialog; the screen is saved as target/main_activity.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void startShowsTheRowsAndEachOpensItsDialog() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View screen = activity.getWindow().getDecorView();
        // EXACTLY specs force the decor to the bitmap's size; without measure and layout the views
        // would have zero size and draw nothing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/main_activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The three arrays are parallel: index i pairs a row id with its expected label and dialog
        // class.
        int[] rows = {R.id.item_credits, R.id.item_recharge, R.id.item_place_class, R.id.item_my_card};
        String[] labels = {"积分兑换", "充值", "选择场地课程", "选择我的卡"};
        Class<?>[] dialogs = {CreditsExchangeDialog.class, RechargeDialog.class, PlaceClassDialog.class,
                SelectMyCardDiaolog.class};
        for (int i = 0; i < rows.length; i++) {
            CommonItemView row = activity.findViewById(rows[i]);
            assertEquals(labels[i], row.mTvLabel.getText().toString());
            row.performClick();
            // Runs the work posted to the main looper so the dialog has been shown before the
            // asserts read it.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialogs[i].isInstance(ShadowDialog.getLatestDialog()));
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
        }
    }
}
