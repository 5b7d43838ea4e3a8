package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ht.ydfc.toutiao.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

public class HealthActivity extends Activity {

    private final static String TAG = "Health";
    /**
     * Read once when the class loads.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, or Android throws. That is why
        // it comes before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);// 隐藏导航栏 顶栏

        super.onCreate(savedInstanceState);
        // Zero animation resources turn off the enter transition, so the splash appears at once.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // 渠道需要显示软著信息时，进行软著信息显示
        if (("".equals(YMSDK.ydk) || "404".equals(YMSDK.ydk) || "103".equals(YMSDK.ydk))
                && SOFT_COMPANY != null && !"".equals(SOFT_COMPANY)) {
            // Only reached when YMSDK.ydk is empty, "404" or "103" and softCompany is non-empty.
            // Otherwise the block keeps whatever visibility the layout gives it.
            LogUtil.d(TAG, "显示软著信息");
            showSoftCompany();
        }

        handler.postDelayed(() -> {
            // Skips the start if the activity is already finishing, for example after the user
            // leaves within the 2500 ms.
            if (!isFinishing()) {
                startGameActivity();
            }
        }, 2500);

    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback on this Handler, including the delayed game
        // start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void showSoftCompany() {
        TextView softTv = findViewById(R.id.health_soft_tv);
        // Both format strings receive SOFT_COMPANY as their single argument.
        softTv.setText(getString(R.string.soft_string, SOFT_COMPANY));

        TextView companyTv = findViewById(R.id.health_company_tv);
        companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));

        View softLl = findViewById(R.id.soft_company_linearLayout);
        softLl.setVisibility(View.VISIBLE);
    }


    private void startGameActivity() {
        try {
            // The target class is looked up by name. If lookup or startActivity throws, the trace
            // is printed and the splash stays open without finishing.
            Class<?> destinationClass = Class.forName("com.ym.crackgame.UnityPlayerActivity");
            Intent intent = new Intent(this, destinationClass);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
