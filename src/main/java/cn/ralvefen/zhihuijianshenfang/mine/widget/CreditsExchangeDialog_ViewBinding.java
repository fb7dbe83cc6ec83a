/*
 * ButterKnife binder for CreditsExchangeDialog: the constructor looks up the dialog's five text
 * views by id, stores them in its fields and routes clicks on the plus, minus and save views to
 * onClick, and unbind reverses this. Only the three clickable views are kept here, since unbind
 * needs them to detach their listeners.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.zhihuijianshenfang.R;

public class CreditsExchangeDialog_ViewBinding implements Unbinder {
  private CreditsExchangeDialog target;

  private View addTvView;
  private View jianTvView;
  private View saveTvView;

  @UiThread
  public CreditsExchangeDialog_ViewBinding(CreditsExchangeDialog dialog) {
    // Searches the dialog window's decor view, so setContentView must run before binding, as the
    // dialog's constructor does.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public CreditsExchangeDialog_ViewBinding(final CreditsExchangeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source view, naming the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.add_tv, "field 'mAddTv' and method 'onClick'");
    target.mAddTv = Utils.castView(view, R.id.add_tv, "field 'mAddTv'", TextView.class);
    addTvView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap steps the count only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jian_tv, "field 'mJianTv' and method 'onClick'");
    target.mJianTv = Utils.castView(view, R.id.jian_tv, "field 'mJianTv'", TextView.class);
    jianTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNumberTv = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'mNumberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'mSaveTv' and method 'onClick'");
    target.mSaveTv = Utils.castView(view, R.id.save_tv, "field 'mSaveTv'", TextView.class);
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditsExchangeDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddTv = null;
    target.mJianTv = null;
    target.mNumberTv = null;
    target.mSaveTv = null;
    target.mTitleTv = null;

    addTvView.setOnClickListener(null);
    addTvView = null;
    jianTvView.setOnClickListener(null);
    jianTvView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
  }
}
