/*
 * ButterKnife binder for PlaceClassDialog: the constructor fills the dialog's five view fields
 * from its window and routes clicks on cancel and confirm to onViewClicked, and unbind clears the
 * fields and detaches those two listeners. The views that are not clickable are stored only in the
 * dialog's fields.
 */
package cn.ralvefen.zhihuijianshenfang.mine.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.zhihuijianshenfang.R;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PlaceClassDialog_ViewBinding implements Unbinder {
  private PlaceClassDialog target;

  private View ivBtnCancelView;
  private View tvConfirmView;

  @UiThread
  public PlaceClassDialog_ViewBinding(PlaceClassDialog dialog) {
    // Uses the decor view, so the layout must already be set; PlaceClassDialog calls
    // setContentView before binding.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public PlaceClassDialog_ViewBinding(final PlaceClassDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EmptyView.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_cancel, "field 'mIvBtnCancel' and method 'onViewClicked'");
    target.mIvBtnCancel = Utils.castView(view, R.id.iv_btn_cancel, "field 'mIvBtnCancel'", ImageButton.class);
    ivBtnCancelView = view;
    // The debouncing listener ignores a click that arrives before the last one finished, so a
    // quick double tap on confirm reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", TwinklingRefreshLayout.class);
    target.mRvMyEquipment = Utils.findRequiredViewAsType(source, R.id.rv_my_equipment, "field 'mRvMyEquipment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceClassDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyView = null;
    target.mIvBtnCancel = null;
    target.mRefresh = null;
    target.mRvMyEquipment = null;
    target.mTvConfirm = null;

    ivBtnCancelView.setOnClickListener(null);
    ivBtnCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
