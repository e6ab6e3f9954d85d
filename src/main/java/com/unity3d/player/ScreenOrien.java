/*
 * Reads an orientation integer from the application's manifest meta-data into a static field, then
 * registers a listener that requests that orientation on every activity as it is created.
 * initializeMetaData must run before any activity is created, or activities get the field's
 * default of 0.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Requests the manifest's screenOrientation meta-data on each activity as it is created. */
public class ScreenOrien implements Application.ActivityLifecycleCallbacks {
    private static int orientation;

    public static void initializeMetaData(Application application) {
        try {
            // Bundle.getInt returns 0 when the key is absent, so a missing entry requests
            // SCREEN_ORIENTATION_LANDSCAPE.
            orientation = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .getInt("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Each call registers another listener, so calling this twice applies the orientation
        // twice per activity.
        application.registerActivityLifecycleCallbacks(new ScreenOrien());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.setRequestedOrientation(orientation);
    }

    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    public void onActivityDestroyed(Activity activity) {}
}
