/*
 * Inflates the fragment_new_home_asset_nologin_japan layout, whose root is a RelativeLayout, and
 * resolves three descendant TextViews by ID into public final fields. Both inflate overloads end
 * in bind, which checks the three IDs in order and throws on the first absent one, naming it in
 * the message.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentNewHomeAssetNologinJapanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView tvAfterLogin;

    @NonNull
    public final TextView tvMyAsset;

    /**
     * Private, so instances only come from bind with all three views already found.
     */
    private FragmentNewHomeAssetNologinJapanBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnLogin, @NonNull TextView tvAfterLogin,
            @NonNull TextView tvMyAsset) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.tvAfterLogin = tvAfterLogin;
        this.tvMyAsset = tvMyAsset;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent, so the root is neither given parent layout params nor attached.
     */
    @NonNull
    public static FragmentNewHomeAssetNologinJapanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewHomeAssetNologinJapanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps bind working on this layout's root. attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_new_home_asset_nologin_japan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewHomeAssetNologinJapanBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is set before each lookup so a break reports the missing view. For example, if
        // btn_login is found but tv_after_login is not, tv_after_login is named.
        missingId: {
            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.tv_after_login;
            TextView tvAfterLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvAfterLogin == null) {
                break missingId;
            }

            id = R.id.tv_my_asset;
            TextView tvMyAsset = ViewBindings.findChildViewById(rootView, id);
            if (tvMyAsset == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root; another type fails with a ClassCastException
            // here.
            return new FragmentNewHomeAssetNologinJapanBinding((RelativeLayout) rootView, btnLogin,
                    tvAfterLogin, tvMyAsset);
        }
        // Reached only through a break; getResourceName gives the readable name of the ID stored
        // in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
