/*
 * Static entry point that logs the app key and then hands the Application to a caller-supplied
 * Factory, which does the actual ad SDK set-up.
 */
package com.valnetec.ad.core;

import android.app.Application;
import android.util.Log;

public class AdCoCoManager {
    private static final String TAG = "AdCoCoManager";
    /**
     * Holds only the most recent callback, because each registration overwrites the previous one.
     */
    private static RewardVideoCallBack sRewardVideoCallBack;

    public static void init(Application application, String appKey, Factory factory) {
        Log.e(TAG, "init appKey=" + appKey);
        // A null factory throws NullPointerException here, after the app key has already been
        // logged.
        factory.init(application);
    }

    public static void registerRewardVideoCallBack(RewardVideoCallBack callBack) {
        sRewardVideoCallBack = callBack;
    }

    public interface Factory {
        void init(Application application);
    }

    public interface RewardVideoCallBack {
        void onResult(boolean rewarded);
    }
}
