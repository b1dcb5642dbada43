/*
 * Binds the views of the dialog_update layout to typed non-null fields: a LinearLayout root
 * holding two TextView-typed controls, title and content texts, a progress bar with its text, and
 * three container layouts. inflate turns the resource into a tree and hands its root to bind. bind
 * resolves the nine children by id in a fixed order and constructs the instance privately only
 * when all exist; otherwise it throws naming the first id not found. Nothing here shows or hides
 * views, so the visibility of the control and progress areas is whatever the layout and callers
 * set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final LinearLayout llCtrl;

    @NonNull
    public final LinearLayout llDownloadProgress;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final RelativeLayout rlUpdateCtrl;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTitle;

    private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnConfirm, @NonNull LinearLayout llCtrl,
            @NonNull LinearLayout llDownloadProgress, @NonNull ProgressBar pbProgress,
            @NonNull RelativeLayout rlUpdateCtrl, @NonNull TextView tvContent,
            @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.llCtrl = llCtrl;
        this.llDownloadProgress = llDownloadProgress;
        this.pbProgress = pbProgress;
        this.rlUpdateCtrl = rlUpdateCtrl;
        this.tvContent = tvContent;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; a given parent shapes layout params only, and addView does
        // any attaching so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        // parent must be non-null when this is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // The first miss breaks out at once, so later ids such as tvTitle are not checked when
            // an earlier one fails.
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.ll_ctrl;
            LinearLayout llCtrl = ViewBindings.findChildViewById(rootView, id);
            if (llCtrl == null) {
                break missingId;
            }

            id = R.id.ll_download_progress;
            LinearLayout llDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadProgress == null) {
                break missingId;
            }

            id = R.id.pb_progress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.rl_update_ctrl;
            RelativeLayout rlUpdateCtrl = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdateCtrl == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached once all nine lookups succeed; the root cast throws ClassCastException if
            // the root view is not a LinearLayout.
            return new DialogUpdateBinding((LinearLayout) rootView, btnCancel, btnConfirm, llCtrl,
                    llDownloadProgress, pbProgress, rlUpdateCtrl, tvContent, tvProgress, tvTitle);
        }
        // id holds the lookup that broke out: with only pb_progress missing, id is
        // R.id.pb_progress, and getResourceName yields its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
