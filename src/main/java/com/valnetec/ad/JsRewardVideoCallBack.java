/*
 * Receives reward-video results through AdCoCoManager.RewardVideoCallBack and only logs, at error
 * level, whether the reward was granted.
 */
package com.valnetec.ad;

import android.util.Log;

import com.valnetec.ad.core.AdCoCoManager;

public class JsRewardVideoCallBack implements AdCoCoManager.RewardVideoCallBack {
    private static final String TAG = "JsRewardVideoCallBack";

    @Override
    public void onResult(boolean rewarded) {
        Log.e(TAG, "onResult rewarded=" + rewarded);
    }
}
