/*
 * Stand-in for EasyFloat's PermissionUtils (com.lzf.easyfloat), which no registry here serves: the
 * overlay permission, checked and asked for through Android's settings.
 */
package com.lzf.easyfloat.permission

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

object PermissionUtils {
    fun checkPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    /**
     * Opens the system's overlay-permission screen for the app and, when the user is back in
     * [activity], hands [onResult] whether the app may now draw overlays.
     */
    fun requestPermission(activity: Activity, onResult: (Boolean) -> Unit) {
        // The result waits for the activity's next resume, while the library reads it from a
        // fragment's activity result.
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(resumed: Activity) {
                if (resumed !== activity) return
                activity.application.unregisterActivityLifecycleCallbacks(this)
                onResult(checkPermission(activity))
            }

            override fun onActivityCreated(created: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(destroyed: Activity) {}
        })
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }
}
