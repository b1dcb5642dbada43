/*
 * Gives typed access to the views of layout cp_item_kline_ctrl_label: a RelativeLayout root and a
 * LabelTextView child with id tv_scale. Either inflate method creates the tree and passes it to
 * bind, which finds the child and returns a binding, or throws when the child is absent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.LabelTextView;

public final class CpItemKlineCtrlLabelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LabelTextView tvScale;

    private CpItemKlineCtrlLabelBinding(@NonNull RelativeLayout rootView,
            @NonNull LabelTextView tvScale) {
        this.rootView = rootView;
        this.tvScale = tvScale;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpItemKlineCtrlLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpItemKlineCtrlLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout parameters; the view is
        // added afterwards only when attachToParent is true, which then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.cp_item_kline_ctrl_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpItemKlineCtrlLabelBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_scale;
            // The lookup searches only below the root, and a view of another class under tv_scale
            // throws ClassCastException at this assignment.
            LabelTextView tvScale = ViewBindings.findChildViewById(rootView, id);
            if (tvScale == null) {
                break missingId;
            }

            return new CpItemKlineCtrlLabelBinding((RelativeLayout) rootView, tvScale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
