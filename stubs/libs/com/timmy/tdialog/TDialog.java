// Stand-in for TDialog (com.timmy.tdialog, not served here): a DialogFragment built with a
// Builder that shows a layout, lets the caller fill it (OnBindViewListener) and reports clicks on
// the views it names (addOnClickListener / OnViewClickListener).
package com.timmy.tdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

public class TDialog extends DialogFragment {
    private Builder params;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (params == null) {
            // recreated by the system without its builder: nothing to show
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (params == null) {
            return null;
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(params.cancelableOutside);
        }
        View view = params.layoutRes != 0 ? inflater.inflate(params.layoutRes, container, false) : params.dialogView;
        BindViewHolder holder = new BindViewHolder(view);
        if (params.onBindViewListener != null) {
            params.onBindViewListener.bindView(holder);
        }
        if (params.clickIds != null) {
            for (int id : params.clickIds) {
                View target = view.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(v -> {
                        if (params.onViewClickListener != null) {
                            params.onViewClickListener.onViewClick(holder, v, this);
                        }
                    });
                }
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null || params == null) {
            return;
        }
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = params.width > 0 ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = params.height > 0 ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = params.gravity;
        lp.dimAmount = params.dimAmount;
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(lp);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (params != null && params.onDismissListener != null) {
            params.onDismissListener.onDismiss(dialog);
        }
    }

    /** Shows the dialog in the Builder's FragmentManager. */
    public TDialog show() {
        show(params.fragmentManager, params.tag);
        return this;
    }

    /**
     * TDialog's own Builder has more options, such as setDialogAnimationRes, setOnKeyListener and
     * setScreenHeightAspect, which this Builder does not have.
     */
    public static class Builder {
        final FragmentManager fragmentManager;
        int layoutRes;
        View dialogView;
        int width;
        int height;
        int gravity = Gravity.CENTER;
        float dimAmount = 0.2f;
        boolean cancelableOutside = true;
        String tag = "TDialog";
        int[] clickIds;
        OnBindViewListener onBindViewListener;
        OnViewClickListener onViewClickListener;
        DialogInterface.OnDismissListener onDismissListener;

        public Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setDialogView(View view) {
            this.dialogView = view;
            return this;
        }

        /** Width as a share of the screen width, e.g. 0.8f. */
        public Builder setScreenWidthAspect(Context context, float aspect) {
            this.width = (int) (context.getResources().getDisplayMetrics().widthPixels * aspect);
            return this;
        }

        public Builder setWidth(int widthPx) {
            this.width = widthPx;
            return this;
        }

        public Builder setHeight(int heightPx) {
            this.height = heightPx;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder addOnClickListener(int... ids) {
            this.clickIds = ids;
            return this;
        }

        public Builder setOnBindViewListener(OnBindViewListener listener) {
            this.onBindViewListener = listener;
            return this;
        }

        public Builder setOnViewClickListener(OnViewClickListener listener) {
            this.onViewClickListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public TDialog create() {
            TDialog dialog = new TDialog();
            dialog.params = this;
            return dialog;
        }
    }
}
