/*
 * Binds the views of the activity_release_advertising_new layout to typed final fields, so callers
 * reach each widget without their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind resolves each required child by resource ID and throws at the first one it cannot
 * find. Otherwise it hands all thirty-two children and the root to the private constructor, so an
 * instance exists only when every field refers to a view that was found. getRoot returns that root
 * as a ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

/**
 * Holds one reference to each required view of the layout. Every public field is final and set
 * once by the private constructor, so a binding cannot be pointed at another view tree after bind
 * returns.
 */
public final class ActivityReleaseAdvertisingNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object bind was given, after
     * the cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainButton buttonNext;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final View dividerPercent;

    /**
     * The eight CustomEditText fields share one type, so the compiler cannot tell if one of them
     * is wired to another's view; only the argument order in bind and the constructor keeps them
     * apart.
     */
    @NonNull
    public final CustomEditText editTextCurrency;

    @NonNull
    public final CustomEditText editTextCustomPrice;

    @NonNull
    public final CustomEditText editTextMaxPrice;

    @NonNull
    public final CustomEditText editTextMinPrice;

    @NonNull
    public final CustomEditText editTextOutPricePercent;

    @NonNull
    public final CustomEditText editTextPremiumDirection;

    @NonNull
    public final CustomEditText editTextPricing;

    @NonNull
    public final CustomEditText editTextQuantity;

    @NonNull
    public final ImageView imageViewBack;

    /**
     * Declared as a TextView, not an ImageView, despite its name; bind looks it up as a TextView,
     * so text APIs apply to it.
     */
    @NonNull
    public final TextView imageViewMarketPrice;

    @NonNull
    public final ImageView imageViewSelectCoin;

    @NonNull
    public final LinearLayout layoutBalance;

    @NonNull
    public final LinearLayout layoutPriceRangeTitle;

    @NonNull
    public final ConstraintLayout layoutSelectCoin;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final LinearLayout layoutTotalPrice;

    @NonNull
    public final LinearLayout layoutUnitPrice;

    @NonNull
    public final TextView markIsMust;

    /**
     * radioBuy and radioSell are separate required lookups; this class sets no checked state and
     * attaches no listener to them or to radiusGroupTradeType.
     */
    @NonNull
    public final RadioButton radioBuy;

    @NonNull
    public final RadioButton radioSell;

    @NonNull
    public final RadioGroup radiusGroupTradeType;

    @NonNull
    public final TextView textViewBalance;

    @NonNull
    public final TextView textViewBalanceTitle;

    @NonNull
    public final TextView textViewMarketPrice;

    @NonNull
    public final TextView textViewSelectCoin;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewTotalPrice;

    @NonNull
    public final TextView textViewUnitPrice;

    /**
     * Private, so bind is the only way in; bind reaches this call only after each lookup has
     * returned non-null, so every field of an instance refers to a found view.
     */
    private ActivityReleaseAdvertisingNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull MainButton buttonNext, @NonNull CardView cardView,
            @NonNull View dividerPercent, @NonNull CustomEditText editTextCurrency,
            @NonNull CustomEditText editTextCustomPrice, @NonNull CustomEditText editTextMaxPrice,
            @NonNull CustomEditText editTextMinPrice,
            @NonNull CustomEditText editTextOutPricePercent,
            @NonNull CustomEditText editTextPremiumDirection, @NonNull CustomEditText editTextPricing,
            @NonNull CustomEditText editTextQuantity, @NonNull ImageView imageViewBack,
            @NonNull TextView imageViewMarketPrice, @NonNull ImageView imageViewSelectCoin,
            @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutPriceRangeTitle,
            @NonNull ConstraintLayout layoutSelectCoin, @NonNull ConstraintLayout layoutToolbar,
            @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout layoutTotalPrice,
            @NonNull LinearLayout layoutUnitPrice, @NonNull TextView markIsMust,
            @NonNull RadioButton radioBuy, @NonNull RadioButton radioSell,
            @NonNull RadioGroup radiusGroupTradeType, @NonNull TextView textViewBalance,
            @NonNull TextView textViewBalanceTitle, @NonNull TextView textViewMarketPrice,
            @NonNull TextView textViewSelectCoin, @NonNull TextView textViewTitle,
            @NonNull TextView textViewTotalPrice, @NonNull TextView textViewUnitPrice) {
        // Arguments are stored in the order they arrive. Swapping two parameters of the same type,
        // such as two CustomEditText or two TextView arguments, would still compile but would
        // point the fields at the wrong widgets.
        this.rootView = rootView;
        this.buttonNext = buttonNext;
        this.cardView = cardView;
        this.dividerPercent = dividerPercent;
        this.editTextCurrency = editTextCurrency;
        this.editTextCustomPrice = editTextCustomPrice;
        this.editTextMaxPrice = editTextMaxPrice;
        this.editTextMinPrice = editTextMinPrice;
        this.editTextOutPricePercent = editTextOutPricePercent;
        this.editTextPremiumDirection = editTextPremiumDirection;
        this.editTextPricing = editTextPricing;
        this.editTextQuantity = editTextQuantity;
        this.imageViewBack = imageViewBack;
        this.imageViewMarketPrice = imageViewMarketPrice;
        this.imageViewSelectCoin = imageViewSelectCoin;
        this.layoutBalance = layoutBalance;
        this.layoutPriceRangeTitle = layoutPriceRangeTitle;
        this.layoutSelectCoin = layoutSelectCoin;
        this.layoutToolbar = layoutToolbar;
        this.layoutTop = layoutTop;
        this.layoutTotalPrice = layoutTotalPrice;
        this.layoutUnitPrice = layoutUnitPrice;
        this.markIsMust = markIsMust;
        this.radioBuy = radioBuy;
        this.radioSell = radioSell;
        this.radiusGroupTradeType = radiusGroupTradeType;
        this.textViewBalance = textViewBalance;
        this.textViewBalanceTitle = textViewBalanceTitle;
        this.textViewMarketPrice = textViewMarketPrice;
        this.textViewSelectCoin = textViewSelectCoin;
        this.textViewTitle = textViewTitle;
        this.textViewTotalPrice = textViewTotalPrice;
        this.textViewUnitPrice = textViewUnitPrice;
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use
     * layout-specific APIs on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching; with a null parent
     * the inflated root gets no layout params from any container.
     */
    @NonNull
    public static ActivityReleaseAdvertisingNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflated root always goes through bind, so a layout missing a required view fails inside
     * this call rather than later, when a field is first used.
     */
    @NonNull
    public static ActivityReleaseAdvertisingNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent, when given, only supplies layout params,
        // and inflate then returns the inflated root itself rather than the parent, which is the
        // view bind must receive.
        View root = inflater.inflate(R.layout.activity_release_advertising_new, parent, false);
        // Attaching is done by hand after inflating; a caller passing true must also pass a
        // non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReleaseAdvertisingNewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block works as a forward jump. Any break leaves the block, skips the return
        // below and falls through to the throw, with id still holding the ID that failed.
        missingId: {
            // id is set before each lookup so that, on a break, it names exactly the view just
            // searched for; with buttonNext absent, the throw reports buttonNext and nothing
            // further is searched.
            id = R.id.buttonNext;
            // findChildViewById yields null when no view with this ID exists under rootView, and
            // null is the only result that triggers the break.
            MainButton buttonNext = ViewBindings.findChildViewById(rootView, id);
            if (buttonNext == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The resource is named divider_percent while the field is dividerPercent; the ID in
            // the error message follows the resource name, not the field.
            id = R.id.divider_percent;
            View dividerPercent = ViewBindings.findChildViewById(rootView, id);
            if (dividerPercent == null) {
                break missingId;
            }

            id = R.id.editTextCurrency;
            CustomEditText editTextCurrency = ViewBindings.findChildViewById(rootView, id);
            if (editTextCurrency == null) {
                break missingId;
            }

            id = R.id.editTextCustomPrice;
            CustomEditText editTextCustomPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextCustomPrice == null) {
                break missingId;
            }

            id = R.id.editTextMaxPrice;
            CustomEditText editTextMaxPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextMaxPrice == null) {
                break missingId;
            }

            id = R.id.editTextMinPrice;
            CustomEditText editTextMinPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextMinPrice == null) {
                break missingId;
            }

            id = R.id.editTextOutPricePercent;
            CustomEditText editTextOutPricePercent = ViewBindings.findChildViewById(rootView, id);
            if (editTextOutPricePercent == null) {
                break missingId;
            }

            id = R.id.editTextPremiumDirection;
            CustomEditText editTextPremiumDirection = ViewBindings.findChildViewById(rootView, id);
            if (editTextPremiumDirection == null) {
                break missingId;
            }

            id = R.id.editTextPricing;
            CustomEditText editTextPricing = ViewBindings.findChildViewById(rootView, id);
            if (editTextPricing == null) {
                break missingId;
            }

            id = R.id.editTextQuantity;
            CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
            if (editTextQuantity == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewMarketPrice;
            TextView imageViewMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMarketPrice == null) {
                break missingId;
            }

            id = R.id.imageViewSelectCoin;
            ImageView imageViewSelectCoin = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSelectCoin == null) {
                break missingId;
            }

            id = R.id.layoutBalance;
            LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
            if (layoutBalance == null) {
                break missingId;
            }

            id = R.id.layoutPriceRangeTitle;
            LinearLayout layoutPriceRangeTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutPriceRangeTitle == null) {
                break missingId;
            }

            id = R.id.layoutSelectCoin;
            ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectCoin == null) {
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

            id = R.id.layoutTotalPrice;
            LinearLayout layoutTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutTotalPrice == null) {
                break missingId;
            }

            id = R.id.layoutUnitPrice;
            LinearLayout layoutUnitPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutUnitPrice == null) {
                break missingId;
            }

            id = R.id.markIsMust;
            TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
            if (markIsMust == null) {
                break missingId;
            }

            id = R.id.radioBuy;
            RadioButton radioBuy = ViewBindings.findChildViewById(rootView, id);
            if (radioBuy == null) {
                break missingId;
            }

            id = R.id.radioSell;
            RadioButton radioSell = ViewBindings.findChildViewById(rootView, id);
            if (radioSell == null) {
                break missingId;
            }

            // Lookups run in field order, and only the earliest missing view is reported. A layout
            // lacking both radioSell and textViewTitle fails naming radioSell; textViewTitle's
            // absence shows only after that is resolved.
            id = R.id.radiusGroupTradeType;
            RadioGroup radiusGroupTradeType = ViewBindings.findChildViewById(rootView, id);
            if (radiusGroupTradeType == null) {
                break missingId;
            }

            id = R.id.textViewBalance;
            TextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
            if (textViewBalance == null) {
                break missingId;
            }

            id = R.id.textViewBalanceTitle;
            TextView textViewBalanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewBalanceTitle == null) {
                break missingId;
            }

            id = R.id.textViewMarketPrice;
            TextView textViewMarketPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewMarketPrice == null) {
                break missingId;
            }

            id = R.id.textViewSelectCoin;
            TextView textViewSelectCoin = ViewBindings.findChildViewById(rootView, id);
            if (textViewSelectCoin == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewTotalPrice;
            TextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalPrice == null) {
                break missingId;
            }

            // The last check; passing it means all thirty-two children were found.
            id = R.id.textViewUnitPrice;
            TextView textViewUnitPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewUnitPrice == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type fails here with a ClassCastException, not with the missing-view message.
            return new ActivityReleaseAdvertisingNewBinding((ConstraintLayout) rootView, buttonNext,
                    cardView, dividerPercent, editTextCurrency, editTextCustomPrice, editTextMaxPrice,
                    editTextMinPrice, editTextOutPricePercent, editTextPremiumDirection, editTextPricing,
                    editTextQuantity, imageViewBack, imageViewMarketPrice, imageViewSelectCoin,
                    layoutBalance, layoutPriceRangeTitle, layoutSelectCoin, layoutToolbar, layoutTop,
                    layoutTotalPrice, layoutUnitPrice, markIsMust, radioBuy, radioSell,
                    radiusGroupTradeType, textViewBalance, textViewBalanceTitle, textViewMarketPrice,
                    textViewSelectCoin, textViewTitle, textViewTotalPrice, textViewUnitPrice);
        }
        // Turns the numeric ID back into its resource name, in the form package:id/entry, so the
        // message points at the layout entry rather than at an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is an unchecked NullPointerException that propagates out of bind and out of both
        // inflate methods. For a missing radioSell, the message reads "Missing required view with
        // ID: " followed by the name ending in :id/radioSell.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
