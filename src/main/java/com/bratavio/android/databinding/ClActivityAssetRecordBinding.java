/*
 * Binds the cl_activity_asset_record layout. Its ConstraintLayout root holds a toolbar, a custom
 * edit field, two images, four nested constraint layouts, a RecyclerView and four text views.
 * inflate turns the layout into views and hands the root to bind. bind walks the thirteen child
 * IDs in the order the fields are listed and keeps each match in a local. It then either builds
 * the holder from all of them or throws for the first absent one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.Toolbar;

/**
 * A holder is tied to the one view tree passed to bind; because every field is final, binding a
 * new tree needs a new holder.
 */
public final class ClActivityAssetRecordBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns the same object bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomEditText editTextType;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final ImageView imageViewCoin;

    @NonNull
    public final ConstraintLayout layoutCurrency;

    @NonNull
    public final ConstraintLayout layoutSelectCoin;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ConstraintLayout layoutType;

    /**
     * Bound to the ll_layout ID and typed RecyclerView, so that element must be a RecyclerView.
     */
    @NonNull
    public final RecyclerView llLayout;

    @NonNull
    public final TextView textViewCoin;

    @NonNull
    public final TextView textViewCurrencyTitle;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewTypeTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, after checking every view, so none of the final fields can hold null.
     */
    private ClActivityAssetRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomEditText editTextType, @NonNull ImageView imageViewArrow,
            @NonNull ImageView imageViewCoin, @NonNull ConstraintLayout layoutCurrency,
            @NonNull ConstraintLayout layoutSelectCoin, @NonNull ConstraintLayout layoutTop,
            @NonNull ConstraintLayout layoutType, @NonNull RecyclerView llLayout,
            @NonNull TextView textViewCoin, @NonNull TextView textViewCurrencyTitle,
            @NonNull TextView textViewTitle, @NonNull TextView textViewTypeTitle,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.editTextType = editTextType;
        this.imageViewArrow = imageViewArrow;
        this.imageViewCoin = imageViewCoin;
        this.layoutCurrency = layoutCurrency;
        this.layoutSelectCoin = layoutSelectCoin;
        this.layoutTop = layoutTop;
        this.layoutType = layoutType;
        this.llLayout = llLayout;
        this.textViewCoin = textViewCoin;
        this.textViewCurrencyTitle = textViewCurrencyTitle;
        this.textViewTitle = textViewTitle;
        this.textViewTypeTitle = textViewTypeTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the returned root has no parent and no layout
        // params built by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClActivityAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build the root's
        // layout params for that parent. The call still returns the root itself, which bind needs.
        View root = inflater.inflate(R.layout.cl_activity_asset_record, parent, false);
        // addView is called on parent directly, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClActivityAssetRecordBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.editTextType;
            // findChildViewById is generic, so the found view is cast to the local's type. An
            // element of another class throws ClassCastException before the null check is reached.
            CustomEditText editTextType = ViewBindings.findChildViewById(rootView, id);
            if (editTextType == null) {
                break missingId;
            }

            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.imageViewCoin;
            ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCoin == null) {
                break missingId;
            }

            id = R.id.layoutCurrency;
            ConstraintLayout layoutCurrency = ViewBindings.findChildViewById(rootView, id);
            if (layoutCurrency == null) {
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

            id = R.id.layoutType;
            ConstraintLayout layoutType = ViewBindings.findChildViewById(rootView, id);
            if (layoutType == null) {
                break missingId;
            }

            id = R.id.ll_layout;
            RecyclerView llLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.textViewCoin;
            TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
            if (textViewCoin == null) {
                break missingId;
            }

            id = R.id.textViewCurrencyTitle;
            TextView textViewCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewCurrencyTitle == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewTypeTitle;
            TextView textViewTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTypeTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Toolbar here is com.bratavio.android.view.Toolbar from the imports. A layout element of
            // any other toolbar class fails the cast at this assignment.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // All thirteen views were found; rootView must itself be a ConstraintLayout, or this
            // cast throws.
            return new ClActivityAssetRecordBinding((ConstraintLayout) rootView, editTextType,
                    imageViewArrow, imageViewCoin, layoutCurrency, layoutSelectCoin, layoutTop,
                    layoutType, llLayout, textViewCoin, textViewCurrencyTitle, textViewTitle,
                    textViewTypeTitle, toolbar);
        }
        // Example: with imageViewArrow present but imageViewCoin absent, id equals
        // R.id.imageViewCoin when the block exits. The message therefore names imageViewCoin, not
        // a later view such as toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
