/*
 * Binds the item_commonly_used_button layout, whose top view is a RelativeLayout, to typed fields.
 * inflate builds the tree and calls bind. bind finds four child views by id, reuses the root
 * itself as rlLayout, and then calls the private constructor. A missing id aborts with an
 * exception naming it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemCommonlyUsedButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View bgColor;

    @NonNull
    public final View downView;

    @NonNull
    public final ProgressBar pbView;

    /**
     * Refers to the same object as rootView. bind takes it from the root instead of looking it up,
     * so it can never be reported as missing.
     */
    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final TextView tvComplainCommandContent;

    private ItemCommonlyUsedButtonBinding(@NonNull RelativeLayout rootView, @NonNull View bgColor,
            @NonNull View downView, @NonNull ProgressBar pbView, @NonNull RelativeLayout rlLayout,
            @NonNull TextView tvComplainCommandContent) {
        this.rootView = rootView;
        this.bgColor = bgColor;
        this.downView = downView;
        this.pbView = pbView;
        this.rlLayout = rlLayout;
        this.tvComplainCommandContent = tvComplainCommandContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommonlyUsedButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommonlyUsedButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens on the next lines, which
        // need a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_commonly_used_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommonlyUsedButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Breaking out leaves id set to the view that could not be found. Only a full pass through
        // all lookups reaches the return.
        missingId: {
            id = R.id.bg_color;
            View bgColor = ViewBindings.findChildViewById(rootView, id);
            if (bgColor == null) {
                break missingId;
            }

            id = R.id.down_view;
            View downView = ViewBindings.findChildViewById(rootView, id);
            if (downView == null) {
                break missingId;
            }

            id = R.id.pb_view;
            ProgressBar pbView = ViewBindings.findChildViewById(rootView, id);
            if (pbView == null) {
                break missingId;
            }

            // The root doubles as rlLayout, so no lookup happens. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout rlLayout = (RelativeLayout) rootView;

            id = R.id.tv_complain_command_content;
            TextView tvComplainCommandContent = ViewBindings.findChildViewById(rootView, id);
            if (tvComplainCommandContent == null) {
                break missingId;
            }

            return new ItemCommonlyUsedButtonBinding((RelativeLayout) rootView, bgColor, downView,
                    pbView, rlLayout, tvComplainCommandContent);
        }
        // For example, if bg_color and down_view resolve but pb_view does not, id still holds
        // pb_view's id, and its full resource name is placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
