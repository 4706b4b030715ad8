// Stand-in for the Mi ad SDK's splash ad.
package com.miui.zeus.mimo.sdk;

import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAd {
    private ViewGroup mContainer;

    public void loadAndShow(ViewGroup container, String positionId, SplashAdListener listener) {
        mContainer = container;
        if (MimoSdk.sApplication != container.getContext().getApplicationContext()) {
            listener.onAdLoadFailed(-1, "sdk not initialized");
            return;
        }
        listener.onAdLoaded();
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view);
        listener.onAdShow();
        container.postDelayed(listener::onAdDismissed, 3000);
    }

    public void destroy() {
        mContainer.removeAllViews();
    }

    public interface SplashAdListener {
        void onAdLoadFailed(int errorCode, String errorMessage);
        void onAdLoaded();
        void onAdRenderFailed();
        void onAdShow();
        void onAdClick();
        void onAdDismissed();
    }
}
