// Stand-in for the Mi ad SDK's set-up.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

public class MimoSdk {
    static Context sApplication;

    public static void init(Context context, String appId, String appKey) {
        if (appId != null && appKey != null) {
            sApplication = context.getApplicationContext();
        }
    }
}
