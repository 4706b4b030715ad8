/*
 * Shows a splash ad on launch, then opens MainActivity. onCreate inflates the layout and asks
 * SplashAd to load and show the ad inside the container, with results arriving through the
 * listener. A load or render failure hides the container before moving on, while dismissal moves
 * on directly. The container's visibility also decides whether the back key is blocked, and
 * onDestroy releases the ad.
 */
package com.jaltelix.qysdk.mi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.SplashAd;
import com.quyou.tsbsx.mi.R;

import demo.MainActivity;

public class SplashActivity extends BaseActivity {
    private static final String TAG = "VerticalSplash";
    private static final String POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    private SplashAd mSplashAd;
    private ViewGroup mContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "开屏广告");
        setContentView(R.layout.activity_splash);
        mContainer = findViewById(R.id.splash_container);
        mSplashAd =  new SplashAd();
        // The listener field is set when the object is built, so it is already non-null here.
        mSplashAd.loadAndShow(mContainer, POSITION_ID, mSplashAdListener);
    }

    public void goMainActivity(){
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // finish() takes the splash off the back stack, so pressing back in MainActivity does not
        // return here.
        finish();
    }

    private void dismissContainer() {
        // View changes must run on the UI thread, so the work is posted there whatever thread
        // calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hiding the container also stops dispatchKeyEvent from blocking the back key.
                mContainer.setVisibility(View.GONE);
                goMainActivity();
            }
        });
    }

    private SplashAd.SplashAdListener mSplashAdListener = new SplashAd.SplashAdListener() {
        @Override
        public void onAdLoadFailed(int errorCode, String errorMessage) {
            Log.e(TAG, "onAdLoadFailed errorCode=" + errorCode + ",errorMessage="
                    + errorMessage);
            dismissContainer();
        }

        @Override
        public void onAdLoaded() {
            Log.e(TAG, "onAdLoaded");
        }

        @Override
        public void onAdRenderFailed() {
            Log.e(TAG, "onAdRenderFailed");
            dismissContainer();
        }

        @Override
        public void onAdShow() {
            Log.e(TAG, "onAdShow");
        }

        @Override
        public void onAdClick() {
            Log.e(TAG, "onAdClick");
        }

        @Override
        public void onAdDismissed() {
            Log.e(TAG, "onAdDismissed");
            goMainActivity();
        }
    };

    // Swallow the back key while the splash ad is still showing
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes the back key, so the user cannot leave while the container is
        // visible.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && mContainer.getVisibility() == View.VISIBLE) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        // Any exception from either call is logged and swallowed, so teardown never crashes the
        // app.
        try {
            super.onDestroy();
            if (mSplashAd != null) {
                mSplashAd.destroy();
            }
        }catch (Exception e){
            Log.e(TAG, "onDestroy Exception:" + e.getMessage());
        }
    }
}
