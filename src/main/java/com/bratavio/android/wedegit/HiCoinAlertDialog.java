/*
 * Shows a modal alert with a title, content text, cancel and confirm buttons and a close icon, and
 * animates it in on start and out before closing. The text setters may run before or after
 * onCreate: they store the value and only touch a view once it exists, and onCreate replays the
 * stored values. A button click goes to the caller's listener when one is set, and otherwise to
 * dismissWithAnimation. Both cancel() and dismissWithAnimation() start the out animations, and the
 * listener on mModalOutAnim then hides the content and posts the real Dialog cancel or dismiss,
 * chosen by mCloseFromCancel.
 */
package com.bratavio.android.wedegit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratavio.android.R;
import com.bratavio.android.util.OptAnimationLoader;

public class HiCoinAlertDialog extends Dialog implements View.OnClickListener {
    private String mCancelText;
    private String mConfirmText;
    private String mContentText;
    private String mTitleText;
    /**
     * Set by dismissWithAnimation and read when the out animation ends, to choose between the real
     * cancel and the real dismiss.
     */
    private boolean mCloseFromCancel;


    private boolean mShowCancel;
    private boolean mShowContent;


    private TextView mContentTextView;
    private Button mCancelButton;
    private Button mConfirmButton;
    /**
     * The window's content root, found in onCreate; both the in and out animations run on it, so
     * onStart and any dismissal need onCreate to have run first.
     */
    private View mDialogView;

    private TextView mTitleTextView;
    private ImageView mImgClose;

    private OnHiCoinClickListener mCancelClickListener;
    private OnHiCoinClickListener mConfirmClickListener;

    private AnimationSet mModalInAnim;
    private AnimationSet mModalOutAnim;
    private Animation mOverlayOutAnim;


    public HiCoinAlertDialog(Context context) {
        super(context, R.style.alert_dialog);
        // The back key cancels the dialog, but a touch outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        // The results are cast to AnimationSet, so both animation resources must load as sets or
        // the constructor throws a ClassCastException.
        mModalInAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_in);
        mModalOutAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_out);
        mModalOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the content so it stays gone once the finished animation no longer
                // applies.
                mDialogView.setVisibility(View.GONE);
                // The real close is posted to run after this callback returns, and it calls the
                // superclass so that it skips the overridden cancel(), which would otherwise
                // restart the out animation every time it ends.
                mDialogView.post(() -> {
                    if (mCloseFromCancel) {
                        HiCoinAlertDialog.super.cancel();
                    } else {
                        HiCoinAlertDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Fades the whole window rather than the view it runs on: alpha is 1 minus progress, so at
        // interpolatedTime 0.25 the window is at 0.75, and it reaches 0 after 120 ms.
        mOverlayOutAnim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1 - interpolatedTime;
                getWindow().setAttributes(lp);
            }
        };
        mOverlayOutAnim.setDuration(120);
    }

    public HiCoinAlertDialog setCancelClickListener(OnHiCoinClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }


    public HiCoinAlertDialog setConfirmClickListener(OnHiCoinClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    /**
     * Closes through the dismiss path, so the cancel listener of the underlying Dialog is not
     * triggered.
     */
    public void dismissWithAnimation() {
        dismissWithAnimation(false);
    }


    /**
     * The dialog itself is passed in so that the callback can close it, for example with
     * dismissWithAnimation.
     */
    public interface OnHiCoinClickListener {
        void onClick(HiCoinAlertDialog sweetAlertDialog);
    }



    @Override
    public void onClick(View v) {
        // A set listener replaces the default close, so it must close the dialog itself if that is
        // wanted; the close icon closes in every case.
        if (v.getId() == R.id.cancel_button) {
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(HiCoinAlertDialog.this);
            } else {
                dismissWithAnimation();
            }
        } else if (v.getId() == R.id.confirm_button) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick(HiCoinAlertDialog.this);
            } else {
                dismissWithAnimation();
            }
        }  else if (v.getId() == R.id.img_close) {
            dismissWithAnimation();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hd_alert_dialog);

        mDialogView = getWindow().getDecorView().findViewById(android.R.id.content);

        mImgClose = (ImageView) findViewById(R.id.img_close);
        mTitleTextView = (TextView) findViewById(R.id.title_text);
        mContentTextView = (TextView) findViewById(R.id.content_text);
        mConfirmButton = (Button) findViewById(R.id.confirm_button);
        mCancelButton = (Button) findViewById(R.id.cancel_button);
        mConfirmButton.setOnClickListener(this);
        mCancelButton.setOnClickListener(this);
        mImgClose.setOnClickListener(this);

        // Replays the values given before the views existed; a null value leaves the layout's own
        // text in place.
        setTitleText(mTitleText);
        setContentText(mContentText);
        setCancelText(mCancelText);
        setConfirmText(mConfirmText);

    }



    @Override
    protected void onStart() {
        // Undoes the end state of a previous out animation, which left the content GONE and the
        // window at alpha 0, so the dialog can be shown again.
        mDialogView.setVisibility(View.VISIBLE);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1;
        getWindow().setAttributes(lp);
        mDialogView.startAnimation(mModalInAnim);
        playAnimation();
    }

    private void playAnimation() {

    }

    public HiCoinAlertDialog setTitleText(String title) {
        mTitleText = title;
        if (mTitleTextView != null && title != null) {
            mTitleTextView.setText(mTitleText);
        }
        return this;
    }

    public HiCoinAlertDialog setContentText(String text) {
        mContentText = text;
        // Non-null text also makes the content visible; null text changes neither the stored
        // visibility nor the view.
        if (mContentTextView != null && text != null) {
            showContentText(true);
            mContentTextView.setText(mContentText);
        }
        return this;
    }

    public HiCoinAlertDialog showContentText(boolean isShow) {
        mShowContent = isShow;
        if (mContentTextView != null) {
            mContentTextView.setVisibility(mShowContent ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public HiCoinAlertDialog showCancelButton(boolean isShow) {
        mShowCancel = isShow;
        if (mCancelButton != null) {
            mCancelButton.setVisibility(mShowCancel ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public HiCoinAlertDialog setCancelText(String text) {
        mCancelText = text;
        // Giving cancel text also reveals the cancel button, so a later showCancelButton(false) is
        // needed to keep it hidden.
        if (mCancelButton != null && text != null) {
            showCancelButton(true);
            mCancelButton.setText(mCancelText);
        }
        return this;
    }


    public HiCoinAlertDialog setConfirmText(String text) {
        mConfirmText = text;
        // Unlike the cancel and content setters, this one never changes the confirm button's
        // visibility.
        if (mConfirmButton != null && text != null) {
            mConfirmButton.setText(mConfirmText);
        }
        return this;
    }

    /**
     * The real Dialog.cancel() will be invoked async-ly after the animation finishes.
     */
    @Override
    public void cancel() {
        // Animates first, and Dialog.cancel runs only from the animation listener with
        // mCloseFromCancel set to true.
        dismissWithAnimation(true);
    }

    /**
     * The real Dialog.dismiss() will be invoked async-ly after the animation finishes.
     */
    private void dismissWithAnimation(boolean fromCancel) {
        // Needs onCreate to have run, because both mConfirmButton and mDialogView are found there.
        mCloseFromCancel = fromCancel;
        // The confirm button only hosts the window fade; applyTransformation changes the window,
        // not the button.
        mConfirmButton.startAnimation(mOverlayOutAnim);
        mDialogView.startAnimation(mModalOutAnim);
    }


    private void restore() {
        mConfirmButton.setVisibility(View.VISIBLE);
    }

    public String getCancelText() {
        return mCancelText;
    }

    public String getConfirmText() {
        return mConfirmText;
    }

    public boolean isShowContentText() {
        return mShowContent;
    }

    public boolean isShowCancelButton() {
        return mShowCancel;
    }

}
