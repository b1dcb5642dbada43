/*
 * Binds the pos_rules_layout layout: a LinearLayout root with a Button, a CheckBox and a TextView
 * under ids btn_agree, cb_agree and tv_rules. inflate produces the tree and passes it to bind,
 * which looks the three ids up in that order and returns a fully populated binding or throws a
 * NullPointerException naming the first absent id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class PosRulesLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAgree;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final TextView tvRules;

    private PosRulesLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
            @NonNull CheckBox cbAgree, @NonNull TextView tvRules) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.cbAgree = cbAgree;
        this.tvRules = tvRules;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PosRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with a null parent; the root is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PosRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; instead addView attaches afterwards, so
        // true with a null parent fails there.
        View root = inflater.inflate(R.layout.pos_rules_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PosRulesLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: with btn_agree present and cb_agree absent, the second check breaks out and the
        // message names cb_agree; tv_rules is never looked up.
        missingId: {
            id = R.id.btn_agree;
            Button btnAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnAgree == null) {
                break missingId;
            }

            id = R.id.cb_agree;
            CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
            if (cbAgree == null) {
                break missingId;
            }

            id = R.id.tv_rules;
            TextView tvRules = ViewBindings.findChildViewById(rootView, id);
            if (tvRules == null) {
                break missingId;
            }

            // Only reached when all three lookups returned non-null; the root must be a
            // LinearLayout for the cast.
            return new PosRulesLayoutBinding((LinearLayout) rootView, btnAgree, cbAgree, tvRules);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
