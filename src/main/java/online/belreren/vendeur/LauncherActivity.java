/*
 * Launcher activity built on h_2 that returns the parent's i() result unchanged and, after the
 * parent's onCreate, picks the screen orientation based on the Android version.
 */
package online.belreren.vendeur;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import k0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O (API 26), so API 27 and later get user-rotatable
        // portrait, while API 26 and earlier leave the orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
