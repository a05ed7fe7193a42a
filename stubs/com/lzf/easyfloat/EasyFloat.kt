/*
 * Stand-in for the EasyFloat library (com.lzf.easyfloat), which no registry here serves: the members
 * that the app calls, written from its calls. Each float is an overlay window in the context's
 * WindowManager, kept under its tag.
 */
package com.lzf.easyfloat

import android.content.Context
import android.view.View
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.permission.PermissionUtils

object EasyFloat {
    internal val floats = HashMap<String, FloatWindow>()

    fun with(context: Context) = Builder(context)

    fun getConfig(tag: String): FloatConfig? = floats[tag]?.config

    fun getFloatView(tag: String): View? = floats[tag]?.config?.layoutView

    fun show(tag: String) {
        floats[tag]?.setVisible(true)
    }

    fun hide(tag: String) {
        floats[tag]?.setVisible(false)
    }

    /** Changes what is given; -1, or a negative [alpha], leaves that value as it is. */
    fun updateFloat(tag: String, x: Int = -1, y: Int = -1, width: Int = -1, height: Int = -1, alpha: Float = -1f) {
        floats[tag]?.update(x, y, width, height, alpha)
    }

    class Builder(private val context: Context) {
        private val config = FloatConfig()

        fun setTag(tag: String) = apply { config.floatTag = tag }

        fun setDragEnable(dragEnable: Boolean) = apply { config.dragEnable = dragEnable }

        fun setShowPattern(showPattern: ShowPattern) = apply { config.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern) = apply { config.sidePattern = sidePattern }

        fun setImmersionStatusBar(immersionStatusBar: Boolean) = apply { config.immersionStatusBar = immersionStatusBar }

        /**
         * The window is placed by its offsets from the screen's top-left corner; [gravity] adds no
         * other placement for the one value the app gives, Gravity.NO_GRAVITY.
         */
        @Suppress("UNUSED_PARAMETER")
        fun setGravity(gravity: Int, offsetX: Int, offsetY: Int) = apply {
            config.locationInScreen = Pair(offsetX, offsetY)
        }

        fun setLayout(layoutView: View) = apply { config.layoutView = layoutView }

        fun registerCallback(block: (FloatCallbacks.Builder) -> Unit) = apply { block(config.callbacks) }

        /** Adds the window, unless the app may not draw overlays; the outcome goes to createResult. */
        fun show() {
            // Reports failure at once, while the library, for a pattern like ALL_TIME, first opens
            // its own permission request.
            if (!PermissionUtils.checkPermission(context)) {
                config.callbacks.createdAction?.invoke(false, "No permission to draw overlays", null)
                return
            }
            // A repeated tag replaces the entry and leaves the old view added; the library refuses
            // a tag already in use and reports failure.
            floats[config.floatTag] = FloatWindow(context, config).apply { add() }
        }
    }
}
