/*
 * Shows a non-cancelable, transparent, screen-sized dialog holding a centered large spinner on a
 * white background, and dismisses it 5 seconds later. showLoadingView builds and shows the dialog,
 * hides navigation, sizes the window to the display, then hands off to showProgressBar. The dialog
 * field also acts as the "already showing" guard. The spinner layout is built once per instance
 * and reused across dialogs.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ht.ydfc.toutiao.R;
import com.ym.sdk.utils.LogUtil;

final class LoadingProgressBar {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    private static final String TAG = "loadingBar";
    private Dialog dialog;
    private RelativeLayout pRelativeLayout;

    void showLoadingView(Activity activity) {

        // While a dialog is held, further calls do nothing. The field returns to null only in
        // destroyAlert.
        if (dialog != null) {
            return;
        }
        dialog = new Dialog(activity, R.style.dialog);
        //设置点击外部区域是否会隐藏
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        hideNavigation();
        //拿到window对象
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Width and height take the display size, so a 1080×2340 display gives 1080 and 2340 and
        // the dialog covers the whole screen.
        int[] screenSize = getScreenSize();
        attributes.width = screenSize[0];
        attributes.height = screenSize[1];
        attributes.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(attributes);
        //设置透明背景
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showProgressBar(activity);
    }

    private void showProgressBar(Activity activity) {
        LogUtil.e(TAG, "show progressBar");
        if (pRelativeLayout == null) {
            ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
            pRelativeLayout = new RelativeLayout(activity);
            pRelativeLayout.setBackgroundColor(activity.getResources().getColor(com.enptyallot.R.color.color_White));
            pRelativeLayout.setGravity(Gravity.CENTER);
            pRelativeLayout.addView(progressBar);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A View may have only one parent, and adding an attached one throws
        // IllegalStateException. The reused layout is therefore detached from any earlier dialog
        // first.
        if (pRelativeLayout.getParent() != null) {
            ViewGroup parent = (ViewGroup) pRelativeLayout.getParent();
            parent.removeView(pRelativeLayout);
        }
        dialog.addContentView(pRelativeLayout, params);
        // The timeout runs on the main looper and dismisses whatever dialog the field holds 5000
        // ms later.
        UI_HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                //5秒后隐藏进度条
                destroyAlert();
            }
        }, 5000);
    }

    private void destroyAlert() {
        // The null check makes repeated calls harmless. Clearing the field lets the next
        // showLoadingView build a fresh dialog.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * 隐藏屏幕底部虚拟控制栏
     */
    private void hideNavigation() {
        // With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly before it hides
        // again.
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);//隐藏导航栏
    }

    /**
     * 获取设备屏幕宽高
     *
     * @return 返回值 int [0] = x 轴
     * int [1] = y 轴
     */
    private int[] getScreenSize() {
        Point outSize = new Point();
        // getSize writes the display's width and height into outSize, which is then copied into a
        // two-element array.
        dialog.getWindow().getWindowManager().getDefaultDisplay().getSize(outSize);
        return new int[]{outSize.x, outSize.y};
    }


}
