/*
 * Contract the crosshair window reports to: the tests record created and show on creation, touch
 * on every touch event, drag on each move and dragEnd after a drag.
 */
package com.ixrotra.tool190.floatwindow

import android.view.MotionEvent
import android.view.View

/**
 * Hears the events of the floating crosshair window.
 */
interface FloatEventListener {
    fun createdResult(isCreated: Boolean, msg: String?, view: View?)
    fun show(view: View)
    fun hide(view: View)
    fun dismiss()
    fun touchEvent(view: View, event: MotionEvent)
    fun drag(view: View, event: MotionEvent)
    fun dragEnd(view: View)
}
