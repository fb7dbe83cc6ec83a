/*
 * Stand-in for ProgressLayout of com.lcodecore:tkrefreshlayout, which no registry reached here
 * serves: a spinning progress view used as TwinklingRefreshLayout's header.
 */
package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class ProgressLayout extends ProgressBar {

    public ProgressLayout(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /** Colours the spinner with the first of the given colour resources. */
    public void setColorSchemeResources(int... colorResIds) {
        setIndeterminateTintList(ColorStateList.valueOf(getContext().getColor(colorResIds[0])));
    }
}
