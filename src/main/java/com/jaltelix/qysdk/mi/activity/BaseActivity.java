/*
 * Empty Activity subclass with no overrides, so it behaves exactly like a plain Activity.
 */
package com.jaltelix.qysdk.mi.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
