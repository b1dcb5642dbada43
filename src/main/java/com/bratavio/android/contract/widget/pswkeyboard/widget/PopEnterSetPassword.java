/*
 * Shows a password-entry panel as a full-width popup sized to its content over a dark translucent
 * background. The constructor inflates the layout and finds the SetPasswordView in it. It wires
 * both the confirm button and the cancel image to close the popup. Callers read the typed text
 * through getPassword.
 */
package com.bratavio.android.contract.widget.pswkeyboard.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.bratavio.android.R;

/**
 * 自定义输入密码弹框
 */
public class PopEnterSetPassword extends PopupWindow {

    private View mMenuView;
    private Activity mContext;

    private SetPasswordView pwdView;

    public PopEnterSetPassword(Activity context) {
        super(context);
        this.mContext = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.sl_view_pop_enter_set_password, null);
        pwdView = mMenuView.findViewById(R.id.pwd_view);

        // Confirm only closes the popup; reading the password is left to the caller.
        pwdView.getConfirmBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //设置按钮监听
        pwdView.getImgCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽和高
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);

        // 设置弹出窗体可获取焦点
        this.setFocusable(true);

        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x66000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
    }

    /**
     * Calling setOnClickListener on this button replaces the dismiss listener set in the
     * constructor, so a caller's own handler must dismiss the popup itself if that is wanted.
     */
    public Button getConfirmBtn() {
        return pwdView.getConfirmBtn();
    }

    public String getPassword() {
        return pwdView.getPassword();
    }
}
