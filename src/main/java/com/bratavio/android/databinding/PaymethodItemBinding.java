/*
 * Inflates or wraps the paymethod_item layout and exposes its LinearLayout root and four child
 * views as typed final fields. Either inflate overload ends in bind. bind resolves each child by
 * id in a fixed order and only then calls the private constructor, so a returned binding never
 * holds a null field. A child that cannot be found aborts with a NullPointerException naming its
 * id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class PaymethodItemBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the passed view to LinearLayout, so a root of another type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final LinearLayout checkboxLayout;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView textview;

    private PaymethodItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
            @NonNull LinearLayout checkboxLayout, @NonNull ImageView imgIcon,
            @NonNull TextView textview) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.checkboxLayout = checkboxLayout;
        this.imgIcon = imgIcon;
        this.textview = textview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymethodItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with a null parent no parent layout params are applied and the root
        // is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymethodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a given parent only supplies layout params, and
        // attaching is done by the addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.paymethod_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymethodItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The first lookup that returns null breaks out with id still set to that view's id; e.g.
        // if checkbox is found but checkbox_layout is not, the exception names checkbox_layout.
        missingId: {
            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.checkbox_layout;
            LinearLayout checkboxLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkboxLayout == null) {
                break missingId;
            }

            id = R.id.img_icon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.textview;
            TextView textview = ViewBindings.findChildViewById(rootView, id);
            if (textview == null) {
                break missingId;
            }

            return new PaymethodItemBinding((LinearLayout) rootView, checkbox, checkboxLayout,
                    imgIcon, textview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
