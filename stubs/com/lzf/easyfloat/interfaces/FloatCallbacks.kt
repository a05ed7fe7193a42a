/*
 * Stand-in for EasyFloat's FloatCallbacks (com.lzf.easyfloat), which no registry here serves: the
 * float's events, each told to the function registered for it.
 */
package com.lzf.easyfloat.interfaces

import android.view.MotionEvent
import android.view.View

class FloatCallbacks {
    class Builder {
        internal var createdAction: ((Boolean, String?, View?) -> Unit)? = null
        internal var showAction: ((View) -> Unit)? = null
        internal var hideAction: ((View) -> Unit)? = null
        /**
         * Never invoked here, since nothing in the stub dismisses a float; the library's
         * dismiss(tag) calls it.
         */
        internal var dismissAction: (() -> Unit)? = null
        internal var touchAction: ((View, MotionEvent) -> Unit)? = null
        internal var dragAction: ((View, MotionEvent) -> Unit)? = null
        internal var dragEndAction: ((View) -> Unit)? = null

        fun createResult(action: (Boolean, String?, View?) -> Unit) { createdAction = action }
        fun show(action: (View) -> Unit) { showAction = action }
        fun hide(action: (View) -> Unit) { hideAction = action }
        fun dismiss(action: () -> Unit) { dismissAction = action }
        fun touchEvent(action: (View, MotionEvent) -> Unit) { touchAction = action }
        fun drag(action: (View, MotionEvent) -> Unit) { dragAction = action }
        fun dragEnd(action: (View) -> Unit) { dragEndAction = action }
    }
}
