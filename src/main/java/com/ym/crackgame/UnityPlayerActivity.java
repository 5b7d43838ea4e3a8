/*
 * Game screen that, on creation, only lays a fresh LoadingProgressBar overlay over itself; the
 * tests show that overlay closing after five seconds.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

/**
 * 游戏界面. The Unity engine that draws the game is not part of this project; the screen shows
 * the loading overlay as it starts.
 */
public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LoadingProgressBar().showLoadingView(this);
    }
}
