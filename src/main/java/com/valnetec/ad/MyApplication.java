/*
 * Sets up the ad manager once, when the application process starts, with an app key and a Mi ad
 * factory, then registers a reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.init(this,"YOUR_COCO_APP_KEY",new MiAdCoCoFactory("YOUR_MI_APP_ID","YOUR_MI_APP_KEY"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
