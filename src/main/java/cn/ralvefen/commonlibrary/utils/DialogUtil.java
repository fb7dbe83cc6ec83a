package cn.ralvefen.commonlibrary.utils;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Places and sizes a dialog's window.
 */
public class DialogUtil {

    public static void setGravity(Dialog dialog, int gravity) {
        dialog.getWindow().setGravity(gravity);
    }

    /**
     * Makes the window's width / height MATCH_PARENT where true and WRAP_CONTENT where false.
     */
    public static void adjustDialogLayout(Dialog dialog, boolean matchWidth, boolean matchHeight) {
        Window window = dialog.getWindow();
        // A floating theme sets WRAP_CONTENT when the decor is made, so it is made first: the size
        // then holds whether or not setContentView has already run.
        window.getDecorView();
        window.setLayout(matchWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                matchHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
