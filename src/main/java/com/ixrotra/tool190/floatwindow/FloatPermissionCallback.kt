/*
 * Given to LittleFloatWindow.show; each request delivers exactly one result here.
 */
package com.ixrotra.tool190.floatwindow

/**
 * Told whether the overlay permission was granted once it has been asked for.
 */
interface FloatPermissionCallback {
    fun onPermissionResult(granted: Boolean)
}
