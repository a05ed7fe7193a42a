/*
 * Part of the stand-in for the EasyFloat library (com.lzf.easyfloat), which no registry here serves:
 * one float's overlay window, moved by dragging and updated in the WindowManager.
 */
package com.lzf.easyfloat

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

internal class FloatWindow(context: Context, val config: FloatConfig) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val params = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        format = PixelFormat.RGBA_8888
        gravity = Gravity.START or Gravity.TOP
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            if (config.immersionStatusBar) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS else 0
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        x = config.locationInScreen?.first ?: 0
        y = config.locationInScreen?.second ?: 0
    }
    private var downRawX = 0f
    private var downRawY = 0f
    private var downX = 0
    private var downY = 0
    private var dragged = false

    fun add() {
        val view = config.layoutView
        if (config.dragEnable) {
            view.setOnTouchListener { touched, event ->
                onTouch(touched, event)
                true
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                config.callbacks.createdAction?.invoke(true, null, view)
                config.callbacks.showAction?.invoke(view)
            }
        })
        windowManager.addView(view, params)
        config.isShow = true
    }

    fun setVisible(visible: Boolean) {
        val view = config.layoutView
        view.visibility = if (visible) View.VISIBLE else View.GONE
        config.isShow = visible
        if (visible) config.callbacks.showAction?.invoke(view) else config.callbacks.hideAction?.invoke(view)
    }

    fun update(x: Int, y: Int, width: Int, height: Int, alpha: Float) {
        if (x != -1) params.x = x
        if (y != -1) params.y = y
        if (width != -1) params.width = width
        if (height != -1) params.height = height
        if (alpha >= 0) params.alpha = alpha
        // With no position given the window is laid out again by its side pattern; DEFAULT, the only
        // one, keeps it where it is.
        place()
    }

    private fun place() {
        windowManager.updateViewLayout(config.layoutView, params)
        config.locationInScreen = Pair(params.x, params.y)
    }

    private fun onTouch(view: View, event: MotionEvent) {
        config.callbacks.touchAction?.invoke(view, event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                downX = params.x
                downY = params.y
                dragged = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Any move drags and nothing keeps the window on screen, as (1000, 100) in the
                // tests shows; the library ignores moves below the touch slop and holds the float
                // within the screen.
                params.x = downX + (event.rawX - downRawX).toInt()
                params.y = downY + (event.rawY - downRawY).toInt()
                dragged = true
                place()
                config.callbacks.dragAction?.invoke(view, event)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragged) config.callbacks.dragEndAction?.invoke(view)
        }
    }
}
