/*
 * Binds the views of the activity_contract_bill layout to typed, final public fields. inflate
 * builds the view tree from the layout resource and passes its root to bind, which finds each
 * required child by id in a fixed order and calls the private constructor only when all are
 * present, otherwise throwing a NullPointerException with the name of the first missing id. The
 * root must be a ConstraintLayout, as bind casts it to that type once every lookup has succeeded.
 * One of the ids, recycler_view, is read from a different package's R class than the rest.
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
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.Toolbar;

public final class ActivityContractBillBinding implements ViewBinding {
    /**
     * Exposed through getRoot, whose ConstraintLayout return type lets callers use layout-specific
     * methods without casting.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The element with id editTextType must be a CustomEditText or subclass, since the lookup
     * result is assigned straight to this type.
     */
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

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScreeningPopupWindowView spwLayout;

    @NonNull
    public final TextView textViewCoin;

    @NonNull
    public final TextView textViewCurrencyTitle;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewTypeTitle;

    /**
     * This is the project's own Toolbar class from com.bratavio.android.view, not a platform or
     * androidx toolbar; the layout element must be of this type.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Called only from bind after all fourteen lookups returned non-null; the argument order there
     * must match this parameter list, since several parameters share a type and a swap would
     * compile silently.
     */
    private ActivityContractBillBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomEditText editTextType, @NonNull ImageView imageViewArrow,
            @NonNull ImageView imageViewCoin, @NonNull ConstraintLayout layoutCurrency,
            @NonNull ConstraintLayout layoutSelectCoin, @NonNull ConstraintLayout layoutTop,
            @NonNull ConstraintLayout layoutType, @NonNull RecyclerView recyclerView,
            @NonNull ScreeningPopupWindowView spwLayout, @NonNull TextView textViewCoin,
            @NonNull TextView textViewCurrencyTitle, @NonNull TextView textViewTitle,
            @NonNull TextView textViewTypeTitle, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.editTextType = editTextType;
        this.imageViewArrow = imageViewArrow;
        this.imageViewCoin = imageViewCoin;
        this.layoutCurrency = layoutCurrency;
        this.layoutSelectCoin = layoutSelectCoin;
        this.layoutTop = layoutTop;
        this.layoutType = layoutType;
        this.recyclerView = recyclerView;
        this.spwLayout = spwLayout;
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
    public static ActivityContractBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_contract_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContractBillBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.editTextType;
            CustomEditText editTextType = ViewBindings.findChildViewById(rootView, id);
            if (editTextType == null) {
                break missingId;
            }

            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            // The resource id is imageView_coin while the field is imageViewCoin; the XML id and
            // the field name must be changed separately.
            id = R.id.imageView_coin;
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

            // This id is referenced through com.bratavio.contract.R, not the R imported above. Moving
            // or renaming that id means changing this package qualifier as well.
            id = com.bratavio.contract.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.spwLayout;
            ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
            if (spwLayout == null) {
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

            // Resource id textView_title feeds the field textViewTitle; renaming it in the layout
            // needs a matching change here.
            id = R.id.textView_title;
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
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast runs only after every view was found, so a root of another type
            // surfaces as a ClassCastException here instead of the missing-view exception.
            return new ActivityContractBillBinding((ConstraintLayout) rootView, editTextType,
                    imageViewArrow, imageViewCoin, layoutCurrency, layoutSelectCoin, layoutTop,
                    layoutType, recyclerView, spwLayout, textViewCoin, textViewCurrencyTitle,
                    textViewTitle, textViewTypeTitle, toolbar);
        }
        // Reached only after a break; the numeric id is converted into its full resource name so
        // the exception message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
