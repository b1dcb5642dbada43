/*
 * Binds the sl_item_close_position_dialog layout, rooted in a LinearLayout, to eleven child views:
 * two EditTexts, a BubbleSeekBar, a CommonlyUsedButton and seven text views. Either inflate
 * overload builds the view tree and passes it to bind. bind resolves all eleven views in a fixed
 * order and builds the holder in one step. Widgets from the app's own packages are found the same
 * way as platform widgets. If the view found for an id has a different class than the declared
 * local, the assignment fails with ClassCastException instead of the missing-view exception.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

/**
 * Holds references to the live views rather than snapshots, so reading etPrice or etVolume gives
 * whatever text those fields hold at that moment.
 */
public final class SlItemClosePositionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CommonlyUsedButton btnClosePosition;
    @NonNull
    public final TextView btnClosePositionMarket;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etVolume;
    @NonNull
    public final BubbleSeekBar seekLayout;
    @NonNull
    public final TextView tvBaseSymbol;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPositionLabel;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView tvTitle;

    private SlItemClosePositionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CommonlyUsedButton btnClosePosition, @NonNull TextView btnClosePositionMarket,
            @NonNull EditText etPrice, @NonNull EditText etVolume,
            @NonNull BubbleSeekBar seekLayout, @NonNull TextView tvBaseSymbol,
            @NonNull TextView tvCancel, @NonNull TextView tvPositionLabel,
            @NonNull TextView tvPriceLabel, @NonNull TextView tvPriceUnit,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnClosePosition = btnClosePosition;
        this.btnClosePositionMarket = btnClosePositionMarket;
        this.etPrice = etPrice;
        this.etVolume = etVolume;
        this.seekLayout = seekLayout;
        this.tvBaseSymbol = tvBaseSymbol;
        this.tvCancel = tvCancel;
        this.tvPositionLabel = tvPositionLabel;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlItemClosePositionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlItemClosePositionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true but parent is null, the addView call below throws
        // NullPointerException, so the flag only works when a parent is given.
        View root = inflater.inflate(R.layout.sl_item_close_position_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlItemClosePositionDialogBinding bind(@NonNull View rootView) {
        // Finds each required child view; the first one missing is reported by its id.
        int id;
        // The position of the first missing view decides how many lookups are skipped. For
        // example, if et_volume is the first absent id, the block breaks after three successful
        // finds. id still holds R.id.et_volume, and the seven later ids are never searched.
        missingId: {
            id = R.id.btn_close_position;
            CommonlyUsedButton btnClosePosition = ViewBindings.findChildViewById(rootView, id);
            if (btnClosePosition == null) {
                break missingId;
            }

            id = R.id.btn_close_position_market;
            TextView btnClosePositionMarket = ViewBindings.findChildViewById(rootView, id);
            if (btnClosePositionMarket == null) {
                break missingId;
            }

            id = R.id.et_price;
            EditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.et_volume;
            EditText etVolume = ViewBindings.findChildViewById(rootView, id);
            if (etVolume == null) {
                break missingId;
            }

            id = R.id.seek_layout;
            // seek_layout is declared as BubbleSeekBar, so the view with that id in the layout
            // must be that class or a subclass for this assignment to succeed.
            BubbleSeekBar seekLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekLayout == null) {
                break missingId;
            }

            id = R.id.tv_base_symbol;
            TextView tvBaseSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvBaseSymbol == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_position_label;
            TextView tvPositionLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPositionLabel == null) {
                break missingId;
            }

            id = R.id.tv_price_label;
            TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLabel == null) {
                break missingId;
            }

            id = R.id.tv_price_unit;
            TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceUnit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The constructor arguments follow the field order, which here matches the
            // alphabetical lookup order. Adding a view means updating the fields, the parameter
            // list, the assignments and this call together.
            return new SlItemClosePositionDialogBinding((LinearLayout) rootView, btnClosePosition,
                    btnClosePositionMarket, etPrice, etVolume, seekLayout, tvBaseSymbol, tvCancel,
                    tvPositionLabel, tvPriceLabel, tvPriceUnit, tvTitle);
        }
        // Only reached after a break, so id is always the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
