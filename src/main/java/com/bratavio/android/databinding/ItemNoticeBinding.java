/*
 * Declares the data-binding holder for a notice row. It has seven child view fields and one
 * bindable NoticeInfo item, and the subclass ItemNoticeBindingImpl implements setItemData. The
 * static inflate and bind methods pass a component, the default one unless given, into
 * ViewDataBinding's inflateInternal or bind, which create the binding object for
 * R.layout.item_notice. Setting the item marks the binding dirty, and the subclass copies the
 * item's title and display time into the two notice text views on the next binding pass.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;
import com.bratavio.android.bean.dev.NoticeInfo;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textViewNoMoreData;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Set only through setItemData and read back by getItemData. It may be null, and the texts are
   * then bound as null.
   */
  @Bindable
  protected NoticeInfo mItemData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnter, View layoutBottom, ConstraintLayout layoutContent,
      TextView textViewNoMoreData, TextView tvNoticeDate, TextView tvNoticeTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnter = ivEnter;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.textViewNoMoreData = textViewNoMoreData;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeTitle = tvNoticeTitle;
    this.viewDivider = viewDivider;
  }

  @Nullable
  public NoticeInfo getItemData() {
    return mItemData;
  }

  /**
   * Implementations must store the item and schedule a rebind; assigning the field alone would not
   * refresh the views.
   */
  public abstract void setItemData(@Nullable NoticeInfo itemData);

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component that DataBindingUtil holds, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for R.layout.item_notice,
    // attaching to the parent only when attachToParent is true.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind ties an already inflated item_notice view to a binding for that layout.
    return ViewDataBinding.<ItemNoticeBinding>bind(component, view, R.layout.item_notice);
  }
}
