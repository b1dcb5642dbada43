/*
 * Builds a typed holder for the views of the activity_directly_withdraw layout. The inflate
 * overloads turn that layout resource into a view tree and hand its root to bind. bind looks up 28
 * required child views by id, in a fixed order, and passes them with the root to the private
 * constructor. The resulting object keeps final references to the root ConstraintLayout and to
 * each child, so callers reach views through its fields instead of repeated lookups. A missing
 * child aborts bind with a NullPointerException naming the first id not found, and a root that is
 * not a ConstraintLayout fails at the cast before construction.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

/**
 * 直接提现
 */

public final class ActivityDirectlyWithdrawBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
     * casting the view it was given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once by the constructor from the lookups in bind, so it
     * is non-null for the life of the binding and refers to the view found under rootView when
     * bind ran.
     */
    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextAccount;

    @NonNull
    public final CustomEditText editTextQuantity;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewCoin;

    @NonNull
    public final LinearLayout layoutAvailable;

    @NonNull
    public final ConstraintLayout layoutEditContainer;

    @NonNull
    public final LinearLayout layoutRealAmount;

    @NonNull
    public final ConstraintLayout layoutSelectCoin;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ConstraintLayout layoutTopContainer;

    @NonNull
    public final ConstraintLayout rlConfirmLayout;

    @NonNull
    public final TextView textViewAvailableBalance;

    @NonNull
    public final TextView textViewCoin;

    @NonNull
    public final TextView textViewDayAmount;

    @NonNull
    public final TextView textViewFee;

    @NonNull
    public final TextView textViewFeeSymbol;

    @NonNull
    public final TextView textViewFeeTitle;

    @NonNull
    public final TextView textViewHistory;

    @NonNull
    public final TextView textViewMaxAmount;

    @NonNull
    public final TextView textViewMinAmount;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView tvRealAmount;

    @NonNull
    public final TextView tvWithdrawTextMoneyWithoutFee;

    /**
     * The three divider fields are plain View, so bind only checks that a view with each id
     * exists, not its class.
     */
    @NonNull
    public final View viewDividerBottom;

    @NonNull
    public final View viewDividerEdit;

    @NonNull
    public final View viewDividerTopContainer;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
     * can be null; it stores the root and the 28 children under the matching field names.
     */
    private ActivityDirectlyWithdrawBinding(@NonNull ConstraintLayout rootView,
        @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextAccount,
        @NonNull CustomEditText editTextQuantity, @NonNull ImageView imageViewArrow,
        @NonNull ImageView imageViewBack, @NonNull ImageView imageViewCoin,
        @NonNull LinearLayout layoutAvailable, @NonNull ConstraintLayout layoutEditContainer,
        @NonNull LinearLayout layoutRealAmount, @NonNull ConstraintLayout layoutSelectCoin,
        @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTopContainer,
        @NonNull ConstraintLayout rlConfirmLayout,
        @NonNull TextView textViewAvailableBalance, @NonNull TextView textViewCoin,
        @NonNull TextView textViewDayAmount, @NonNull TextView textViewFee,
        @NonNull TextView textViewFeeSymbol, @NonNull TextView textViewFeeTitle,
        @NonNull TextView textViewHistory, @NonNull TextView textViewMaxAmount,
        @NonNull TextView textViewMinAmount, @NonNull TextView textViewTitle,
        @NonNull TextView tvRealAmount, @NonNull TextView tvWithdrawTextMoneyWithoutFee,
        @NonNull View viewDividerBottom, @NonNull View viewDividerEdit,
        @NonNull View viewDividerTopContainer) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextAccount = editTextAccount;
        this.editTextQuantity = editTextQuantity;
        this.imageViewArrow = imageViewArrow;
        this.imageViewBack = imageViewBack;
        this.imageViewCoin = imageViewCoin;
        this.layoutAvailable = layoutAvailable;
        this.layoutEditContainer = layoutEditContainer;
        this.layoutRealAmount = layoutRealAmount;
        this.layoutSelectCoin = layoutSelectCoin;
        this.layoutTop = layoutTop;
        this.layoutTopContainer = layoutTopContainer;
        this.rlConfirmLayout = rlConfirmLayout;
        this.textViewAvailableBalance = textViewAvailableBalance;
        this.textViewCoin = textViewCoin;
        this.textViewDayAmount = textViewDayAmount;
        this.textViewFee = textViewFee;
        this.textViewFeeSymbol = textViewFeeSymbol;
        this.textViewFeeTitle = textViewFeeTitle;
        this.textViewHistory = textViewHistory;
        this.textViewMaxAmount = textViewMaxAmount;
        this.textViewMinAmount = textViewMinAmount;
        this.textViewTitle = textViewTitle;
        this.tvRealAmount = tvRealAmount;
        this.tvWithdrawTextMoneyWithoutFee = tvWithdrawTextMoneyWithoutFee;
        this.viewDividerBottom = viewDividerBottom;
        this.viewDividerEdit = viewDividerEdit;
        this.viewDividerTopContainer = viewDividerTopContainer;
    }

    /**
     * Returns the root stored at construction, the same object on every call, which is the view
     * that bind was given.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * container.
     */
    @NonNull
    public static ActivityDirectlyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookup is left to bind after inflating, so the views found are the same whether the tree
     * came from here or from an existing view passed straight to bind.
     */
    @NonNull
    public static ActivityDirectlyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root from parent
        // while leaving the attach step to the explicit addView below; parent may be null only
        // when attachToParent is false, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_directly_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // with the tree already added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required ids, not only trees from inflate;
     * rootView must be a ConstraintLayout, and each child is searched below rootView rather than
     * on rootView itself.
     */
    @NonNull
    public static ActivityDirectlyWithdrawBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's id.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it with
        // one break; the block can never finish normally, because it ends in a return.
        missingId: {
            // Lookups run in this order, so when several views are missing the exception names the
            // earliest one here; for example, with both buttonConfirm and textViewFee absent, it
            // reports buttonConfirm.
            id = R.id.buttonConfirm;
            // findChildViewById is generic and yields the type of the assigned variable, so a view
            // with this id but another class throws ClassCastException here rather than breaking
            // out with the missing-view message.
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextAccount;
            CustomEditText editTextAccount = ViewBindings.findChildViewById(rootView, id);
            if (editTextAccount == null) {
                break missingId;
            }

            id = R.id.editTextQuantity;
            CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
            if (editTextQuantity == null) {
                break missingId;
            }

            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewCoin;
            ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCoin == null) {
                break missingId;
            }

            id = R.id.layoutAvailable;
            LinearLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvailable == null) {
                break missingId;
            }

            id = R.id.layoutEditContainer;
            ConstraintLayout layoutEditContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutEditContainer == null) {
                break missingId;
            }

            id = R.id.layoutRealAmount;
            LinearLayout layoutRealAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutRealAmount == null) {
                break missingId;
            }

            id = R.id.layoutSelectCoin;
            ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectCoin == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.layoutTopContainer;
            ConstraintLayout layoutTopContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutTopContainer == null) {
                break missingId;
            }

            // This id is spelled with underscores, unlike the lookups above it, as are
            // tv_real_amount, tv_withdraw_text_moneyWithoutFee and the three divider ids below;
            // each R.id constant must match the layout's id exactly, whatever the field is called.
            id = R.id.rl_confirm_layout;
            ConstraintLayout rlConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirmLayout == null) {
                break missingId;
            }

            id = R.id.textViewAvailableBalance;
            TextView textViewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
            if (textViewAvailableBalance == null) {
                break missingId;
            }

            id = R.id.textViewCoin;
            TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
            if (textViewCoin == null) {
                break missingId;
            }

            id = R.id.textViewDayAmount;
            TextView textViewDayAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewDayAmount == null) {
                break missingId;
            }

            id = R.id.textViewFee;
            TextView textViewFee = ViewBindings.findChildViewById(rootView, id);
            if (textViewFee == null) {
                break missingId;
            }

            id = R.id.textViewFeeSymbol;
            TextView textViewFeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (textViewFeeSymbol == null) {
                break missingId;
            }

            id = R.id.textViewFeeTitle;
            TextView textViewFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewFeeTitle == null) {
                break missingId;
            }

            id = R.id.textViewHistory;
            TextView textViewHistory = ViewBindings.findChildViewById(rootView, id);
            if (textViewHistory == null) {
                break missingId;
            }

            id = R.id.textViewMaxAmount;
            TextView textViewMaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewMaxAmount == null) {
                break missingId;
            }

            id = R.id.textViewMinAmount;
            TextView textViewMinAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewMinAmount == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.tv_real_amount;
            TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvRealAmount == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_text_moneyWithoutFee;
            TextView tvWithdrawTextMoneyWithoutFee = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawTextMoneyWithoutFee == null) {
                break missingId;
            }

            // The divider lookups only test presence: the variable type is View, so a view of any
            // class with this id is accepted.
            id = R.id.view_divider_bottom;
            View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerBottom == null) {
                break missingId;
            }

            id = R.id.view_divider_edit;
            View viewDividerEdit = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerEdit == null) {
                break missingId;
            }

            id = R.id.view_divider_top_container;
            View viewDividerTopContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTopContainer == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned non-null; the cast still throws
            // ClassCastException if rootView is not a ConstraintLayout, even though every child
            // was found.
            return new ActivityDirectlyWithdrawBinding((ConstraintLayout) rootView, buttonConfirm,
                editTextAccount, editTextQuantity, imageViewArrow, imageViewBack, imageViewCoin,
                layoutAvailable, layoutEditContainer, layoutRealAmount, layoutSelectCoin, layoutTop,
                layoutTopContainer, rlConfirmLayout, textViewAvailableBalance, textViewCoin,
                textViewDayAmount, textViewFee, textViewFeeSymbol, textViewFeeTitle, textViewHistory,
                textViewMaxAmount, textViewMinAmount, textViewTitle, tvRealAmount,
                tvWithdrawTextMoneyWithoutFee, viewDividerBottom, viewDividerEdit,
                viewDividerTopContainer);
        }
        // Reached only through a break, with id holding the first missing view. getResourceName
        // returns the package:type/name form, for example "com.bratavio.android:id/textViewFee",
        // which names the view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing leaves bind without returning a binding, so no partial binding exists for a
        // tree with any required view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
