/*
 * Factory that keeps a Mi ad app id and key and passes them, with the Application, to MimoSdk.init
 * when AdCoCoManager.init calls it.
 */
package com.valnetec.ad.mi;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.valnetec.ad.core.AdCoCoManager;

public class MiAdCoCoFactory implements AdCoCoManager.Factory {
    private final String mAppId;
    private final String mAppKey;

    public MiAdCoCoFactory(String appId, String appKey) {
        mAppId = appId;
        mAppKey = appKey;
    }

    @Override
    public void init(Application application) {
        // The id and key are forwarded exactly as given to the constructor.
        MimoSdk.init(application, mAppId, mAppKey);
    }
}
