/*
 * Launcher that shows nothing of its own: on creation it hands itself to LittleFloatWindow.show
 * with no event listener and no permission callback.
 */
package com.ixrotra.tool190

import android.app.Activity
import android.os.Bundle
import com.ixrotra.tool190.floatwindow.LittleFloatWindow

/**
 * The launcher: shows the crosshair window, or asks for the overlay permission first.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LittleFloatWindow.show(this, null, null)
    }
}
