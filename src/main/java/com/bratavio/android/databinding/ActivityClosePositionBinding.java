/*
 * Binds the views of layout activity_close_position to typed, non-null fields. These include a
 * confirm button, two custom edit texts, four radio buttons with their group, and several text
 * views. Callers get an instance from inflate, which inflates the layout and calls bind, or from
 * bind on a root inflated elsewhere. bind resolves 21 child IDs one after another and builds the
 * object only when all of them are present; otherwise it throws, naming the first ID that was not
 * found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * All public fields are final and set together by the private constructor, so a live instance
 * never has a view missing.
 */
public final class ActivityClosePositionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonConfirm;

    @NonNull
    public final CustomEditText editTextPrice;

    @NonNull
    public final CustomEditText editTextQuote;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final LinearLayout layoutQuoteRate;

    /**
     * layoutToolbar and layoutTop are ConstraintLayouts found under the root by ID, held
     * separately from rootView, which is the layout's top-level ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final RadioButton radiusButtonManual;

    @NonNull
    public final RadioButton radiusButtonMarket;

    @NonNull
    public final RadioButton radiusButtonOpponent;

    @NonNull
    public final RadioButton radiusButtonOwnSide;

    /**
     * The group and its four buttons are bound as separate fields. bind looks up the buttons
     * before the group, but that order only affects which ID is reported when several are missing.
     */
    @NonNull
    public final RadioGroup radiusGroupPriceType;

    @NonNull
    public final TextView textViewLevelVolume;

    /**
     * The rate fields run in the order 10, 100, 20, 50, and the constructor parameters and bind's
     * final call use the same order. Passing textViewRate100 where textViewRate20 is expected
     * would compile and silently swap the two fields.
     */
    @NonNull
    public final TextView textViewRate10;

    @NonNull
    public final TextView textViewRate100;

    @NonNull
    public final TextView textViewRate20;

    @NonNull
    public final TextView textViewRate50;

    @NonNull
    public final TextView textViewSymbol;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewType;

    @NonNull
    public final View viewDivider;

    /**
     * Private so that only bind can create an instance. The arguments must match this parameter
     * order one for one, because most neighbours share a type and a mismatch is not caught by the
     * compiler.
     */
    private ActivityClosePositionBinding(@NonNull ConstraintLayout rootView, @NonNull MainButton buttonConfirm,
            @NonNull CustomEditText editTextPrice, @NonNull CustomEditText editTextQuote,
            @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutQuoteRate,
            @NonNull ConstraintLayout layoutToolbar, @NonNull ConstraintLayout layoutTop,
            @NonNull RadioButton radiusButtonManual, @NonNull RadioButton radiusButtonMarket,
            @NonNull RadioButton radiusButtonOpponent, @NonNull RadioButton radiusButtonOwnSide,
            @NonNull RadioGroup radiusGroupPriceType, @NonNull TextView textViewLevelVolume,
            @NonNull TextView textViewRate10, @NonNull TextView textViewRate100, @NonNull TextView textViewRate20,
            @NonNull TextView textViewRate50, @NonNull TextView textViewSymbol, @NonNull TextView textViewTitle,
            @NonNull TextView textViewType, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextPrice = editTextPrice;
        this.editTextQuote = editTextQuote;
        this.imageViewBack = imageViewBack;
        this.layoutQuoteRate = layoutQuoteRate;
        this.layoutToolbar = layoutToolbar;
        this.layoutTop = layoutTop;
        this.radiusButtonManual = radiusButtonManual;
        this.radiusButtonMarket = radiusButtonMarket;
        this.radiusButtonOpponent = radiusButtonOpponent;
        this.radiusButtonOwnSide = radiusButtonOwnSide;
        this.radiusGroupPriceType = radiusGroupPriceType;
        this.textViewLevelVolume = textViewLevelVolume;
        this.textViewRate10 = textViewRate10;
        this.textViewRate100 = textViewRate100;
        this.textViewRate20 = textViewRate20;
        this.textViewRate50 = textViewRate50;
        this.textViewSymbol = textViewSymbol;
        this.textViewTitle = textViewTitle;
        this.textViewType = textViewType;
        this.viewDivider = viewDivider;
    }

    /**
     * Returns the exact root view handed to bind, not a copy.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with a null parent and no attaching. The root then gets
     * no LayoutParams from a parent, and the caller must place it in a hierarchy.
     */
    @NonNull
    public static ActivityClosePositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false so that the returned view is always the layout root, not parent,
     * and can be passed to bind. It then adds the root manually when attachToParent is true, which
     * requires a non-null parent.
     */
    @NonNull
    public static ActivityClosePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_close_position, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, this throws after the root has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Needs an already inflated root whose children carry the IDs below. A view found under an ID
     * but of another class than the local variable's type causes a ClassCastException, not the
     * missing-view exception.
     */
    @NonNull
    public static ActivityClosePositionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; its ID is then reported in the exception.
        int id;
        // Because id is set before each lookup, a break leaves it holding the failed ID. Example:
        // if editTextPrice is found but editTextQuote is not, the block exits with id equal to
        // R.id.editTextQuote, and no later lookups run.
        missingId: {
            id = R.id.buttonConfirm;
            MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextPrice;
            CustomEditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextPrice == null) {
                break missingId;
            }

            id = R.id.editTextQuote;
            CustomEditText editTextQuote = ViewBindings.findChildViewById(rootView, id);
            if (editTextQuote == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.layoutQuoteRate;
            LinearLayout layoutQuoteRate = ViewBindings.findChildViewById(rootView, id);
            if (layoutQuoteRate == null) {
                break missingId;
            }

            id = R.id.layoutToolbar;
            ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.radiusButtonManual;
            RadioButton radiusButtonManual = ViewBindings.findChildViewById(rootView, id);
            if (radiusButtonManual == null) {
                break missingId;
            }

            id = R.id.radiusButtonMarket;
            RadioButton radiusButtonMarket = ViewBindings.findChildViewById(rootView, id);
            if (radiusButtonMarket == null) {
                break missingId;
            }

            id = R.id.radiusButtonOpponent;
            RadioButton radiusButtonOpponent = ViewBindings.findChildViewById(rootView, id);
            if (radiusButtonOpponent == null) {
                break missingId;
            }

            id = R.id.radiusButtonOwnSide;
            RadioButton radiusButtonOwnSide = ViewBindings.findChildViewById(rootView, id);
            if (radiusButtonOwnSide == null) {
                break missingId;
            }

            id = R.id.radiusGroupPriceType;
            RadioGroup radiusGroupPriceType = ViewBindings.findChildViewById(rootView, id);
            if (radiusGroupPriceType == null) {
                break missingId;
            }

            id = R.id.textViewLevelVolume;
            TextView textViewLevelVolume = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevelVolume == null) {
                break missingId;
            }

            id = R.id.textViewRate10;
            TextView textViewRate10 = ViewBindings.findChildViewById(rootView, id);
            if (textViewRate10 == null) {
                break missingId;
            }

            id = R.id.textViewRate100;
            TextView textViewRate100 = ViewBindings.findChildViewById(rootView, id);
            if (textViewRate100 == null) {
                break missingId;
            }

            id = R.id.textViewRate20;
            TextView textViewRate20 = ViewBindings.findChildViewById(rootView, id);
            if (textViewRate20 == null) {
                break missingId;
            }

            id = R.id.textViewRate50;
            TextView textViewRate50 = ViewBindings.findChildViewById(rootView, id);
            if (textViewRate50 == null) {
                break missingId;
            }

            id = R.id.textViewSymbol;
            TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
            if (textViewSymbol == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewType;
            TextView textViewType = ViewBindings.findChildViewById(rootView, id);
            if (textViewType == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Runs only when all 21 lookups returned non-null. The cast requires the root to be a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new ActivityClosePositionBinding((ConstraintLayout) rootView, buttonConfirm, editTextPrice,
                    editTextQuote, imageViewBack, layoutQuoteRate, layoutToolbar, layoutTop, radiusButtonManual,
                    radiusButtonMarket, radiusButtonOpponent, radiusButtonOwnSide, radiusGroupPriceType,
                    textViewLevelVolume, textViewRate10, textViewRate100, textViewRate20, textViewRate50,
                    textViewSymbol, textViewTitle, textViewType, viewDivider);
        }
        // Converts the numeric ID to its package:type/entry resource name so the message names the
        // view, for example one ending in id/editTextQuote.
        String missingId = rootView.getResources().getResourceName(id);
        // Always thrown on a missing view; bind has no path that returns null or a partly built
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
