/*
 * Empty Activity that the splash test expects to be started once the ad finishes.
 */
package demo;

import android.app.Activity;

public class MainActivity extends Activity {
}
