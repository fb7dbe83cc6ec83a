/*
 * ButterKnife binder for SelectMyCardDiaolog: it looks up cancel, pay and the list in the dialog
 * window, stores them in the dialog's fields and routes cancel and pay clicks to onClick, and
 * unbind reverses this.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.zhihuijianshenfang.R;

public class SelectMyCardDiaolog_ViewBinding implements Unbinder {
  private SelectMyCardDiaolog target;

  private View cancelTvView;
  private View payTvView;

  @UiThread
  public SelectMyCardDiaolog_ViewBinding(SelectMyCardDiaolog dialog) {
    // Searches the decor view, which holds the content only after setContentView, as the dialog's
    // constructor ensures.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public SelectMyCardDiaolog_ViewBinding(final SelectMyCardDiaolog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'mCancelTv' and method 'onClick'");
    target.mCancelTv = Utils.castView(view, R.id.cancel_tv, "field 'mCancelTv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "field 'mPayTv' and method 'onClick'");
    target.mPayTv = Utils.castView(view, R.id.pay_tv, "field 'mPayTv'", TextView.class);
    payTvView = view;
    // Debounced, so a fast double tap on pay delivers one click and one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMyCardDiaolog target = this.target;
    // Throws on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancelTv = null;
    target.mPayTv = null;
    target.mRecyclerView = null;

    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    payTvView.setOnClickListener(null);
    payTvView = null;
  }
}
