/*
 * Declares the typed fields and static entry points for the item_rule_levert layout under the data
 * binding library rather than plain view binding. The class is abstract, so inflateInternal and
 * bind return an instance of a subclass that implements setIsblack. Nine text views are fixed at
 * construction. One bindable value, mIsblack, is exposed through a getter here, while storing it
 * is left to the subclass's setter. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to its deprecated counterpart.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.R;

public abstract class ItemRuleLevertBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNewValue;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTran;

  @NonNull
  public final TextView tvTranEnd;

  @NonNull
  public final TextView tvTranEndValue;

  @NonNull
  public final TextView tvTranValue;

  /**
   * A boxed Boolean so it can hold null. getIsblack returns null until a value has been stored
   * here.
   */
  @Bindable
  protected Boolean mIsblack;

  protected ItemRuleLevertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNew, TextView tvNewValue, TextView tvOld, TextView tvOldValue, TextView tvTime,
      TextView tvTran, TextView tvTranEnd, TextView tvTranEndValue, TextView tvTranValue) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNew = tvNew;
    this.tvNewValue = tvNewValue;
    this.tvOld = tvOld;
    this.tvOldValue = tvOldValue;
    this.tvTime = tvTime;
    this.tvTran = tvTran;
    this.tvTranEnd = tvTranEnd;
    this.tvTranEndValue = tvTranEndValue;
    this.tvTranValue = tvTranValue;
  }

  /**
   * Abstract here; the returned subclass supplies the body and decides how the value reaches the
   * views.
   */
  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, passing the layout ID so the matching binding class
    // is produced.
    return ViewDataBinding.<ItemRuleLevertBinding>inflateInternal(inflater, R.layout.item_rule_levert, null, false, component);
  }

  @NonNull
  public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuleLevertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to inflateInternal instead
    // of being applied through a separate addView call.
    return ViewDataBinding.<ItemRuleLevertBinding>inflateInternal(inflater, R.layout.item_rule_levert, root, attachToRoot, component);
  }

  public static ItemRuleLevertBinding bind(@NonNull View view) {
    // Uses the default component, so a binding created here matches one made by the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleLevertBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding returns the general binding type for this layout ID. The
    // cast narrows it to this class.
    return (ItemRuleLevertBinding)bind(component, view, R.layout.item_rule_levert);
  }
}
