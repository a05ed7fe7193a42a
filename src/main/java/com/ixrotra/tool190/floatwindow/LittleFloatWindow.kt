/*
 * Shows one draggable overlay window, tagged "LITTLE_FLOAT_WINDOW", through EasyFloat and keeps
 * its crosshair icon, colour, alpha and position in step with values stored in SPUtils. show()
 * stores the caller's listeners, then either opens the window or first asks for overlay permission
 * through a confirm dialog. showFloat reuses an existing window or builds one at the saved
 * position, with callbacks that forward every EasyFloat event to eventListener. After each
 * rotation the orientation listener keeps the window inside the screen and saves the new position.
 * All state lives in this singleton's fields, so each call to show() replaces the listeners used
 * by the earlier window.
 */
package com.ixrotra.tool190.floatwindow

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.gyxy.dream.R
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.permission.PermissionUtils
import com.brarefen.common.widget.dialog.DialogUtil
import com.ixrotra.tool190.common.FloatIcons
import com.ixrotra.tool190.databinding.LayoutLittleFloatingWindowBinding

object LittleFloatWindow {
    /**
     * Replaced each time createView inflates the layout; refreshIcon and setIconColor do nothing
     * while it is null.
     */
    private var binding: LayoutLittleFloatingWindowBinding? = null
    private var orientationListener: OrientationEventListener? = null
    private var width = 0
    private var height = 0
    private var eventListener: FloatEventListener? = null
    private var permissionCallback: FloatPermissionCallback? = null
    /**
     * Set true on every drag event and false on dragEnd; setDragging can also change it directly.
     */
    private var dragging = false
    private val smallSize = SizeUtils.dp2px(70f)
    private val mediumSize = SizeUtils.dp2px(150f)
    private val largeSize = SizeUtils.dp2px(180f)
    private val screenWidth = ScreenUtils.getScreenWidth()
    private val screenHeight = ScreenUtils.getScreenHeight()
    private val location = IntArray(2)
    /**
     * Reads eventListener when each event fires, not at registration, so a later show() call
     * redirects events from the window that already exists.
     */
    private val callbackRegistrar: (FloatCallbacks.Builder) -> Unit = {
        it.createResult { isCreated, message, view ->
            width = view?.measuredWidth ?: ViewGroup.LayoutParams.MATCH_PARENT
            height = view?.measuredHeight ?: ViewGroup.LayoutParams.MATCH_PARENT
            eventListener?.createdResult(isCreated, message, view)
        }
        it.show { view ->
            eventListener?.show(view)
        }
        it.hide { view ->
            eventListener?.hide(view)
        }
        it.dismiss {
            eventListener?.dismiss()
        }
        it.touchEvent { view, event ->
            eventListener?.touchEvent(view, event)
        }
        it.drag { view, event ->
            dragging = true
            eventListener?.drag(view, event)
        }
        it.dragEnd { view ->
            dragging = false
            eventListener?.dragEnd(view)
        }
    }

    class OrientationListener(private val context: Context) : OrientationEventListener(context) {
        private var lastRotation = -1 // 上一次的旋转方向
        override fun onOrientationChanged(orientation: Int) {
            // Splits sensor angles into two groups: 90 gives 2 (landscape), while 10 or 180 gives
            // 1 (portrait), as does the unknown value -1.
            val rotation = if (orientation in 45..135 || orientation in 225..315) {
                2// 横屏
            } else {
                1 // 竖屏
            }

            // Acts only when the group changes; lastRotation starts at -1, so the first reading
            // always schedules an update, and each change posts its own delayed call on the main
            // thread.
            if (rotation != lastRotation) {
                lastRotation = rotation
                Handler(Looper.getMainLooper()).postDelayed({
                    updateLocation(context)
                }, 500) // 延时0.5秒执行
            }
        }
    }

    /**
     * Confirming the permission dialog asks for the overlay permission; once it is granted the
     * window shows. The outcome reaches permissionCallback either way.
     */
    class PermissionDialogListener(private val context: Context) : DialogUtil.ConfirmListener {
        override fun onConfirm() {
            // Requires the context passed to show() to be an Activity whenever permission is
            // missing; any other Context fails this cast.
            PermissionUtils.requestPermission(context as Activity) { granted ->
                if (granted) showFloat(context, "LITTLE_FLOAT_WINDOW")
                permissionCallback?.onPermissionResult(granted)
            }
        }
    }

    /**
     * 将浮窗位置限制在屏幕内并保存
     */
    private fun updateLocation(context: Context) {
        // Does nothing if the window has never been created.
        val floatConfig = EasyFloat.getConfig("LITTLE_FLOAT_WINDOW") ?: return
        // Reads the screen size again rather than using the object's fields, which are fixed on
        // first access and are stale after a rotation.
        val screenWidth = ScreenUtils.getScreenWidth()
        val screenHeight = ScreenUtils.getScreenHeight()
        val x = floatConfig.locationInScreen?.first ?: screenWidth / 2
        val y = floatConfig.locationInScreen?.second ?: screenHeight / 2
        // Caps only the right and bottom edges. Example: screen width 1080, window width 200 and x
        // 950 give 880.
        val clampedX = minOf(x, screenWidth - (binding?.root?.width ?: 0))
        val clampedY = minOf(y, screenHeight - (binding?.root?.height ?: 0))
        EasyFloat.updateFloat("LITTLE_FLOAT_WINDOW", clampedX, clampedY)
        // showFloat reads these keys as the starting offsets the next time it creates a window.
        SPUtils.getInstance().put("key_floating_btn_location_x", clampedX)
        SPUtils.getInstance().put("key_floating_btn_location_y", clampedY)

    }

    private fun startOrientationListener(context: Context) {
        // Turns off any earlier listener so that only one listener reacts to rotation.
        orientationListener?.disable()
        orientationListener = OrientationListener(context)
        orientationListener?.enable()
    }

    fun isShowing(): Boolean {
        val config = EasyFloat.getConfig("LITTLE_FLOAT_WINDOW")
        return config?.isShow ?: false
    }

    fun show(
        context: Context,
        eventListener: FloatEventListener?,
        permissionCallback: FloatPermissionCallback?
    ) {
        this.eventListener = eventListener
        this.permissionCallback = permissionCallback
        if (PermissionUtils.checkPermission(context)) {
            showFloat(context, "LITTLE_FLOAT_WINDOW")
        } else {
            // The listeners are already stored, so the dialog's permission result can reach
            // permissionCallback.
            DialogUtil.showConfirmRreceiptDialog(
                context,
                "",
                "开启准星功能，需要您授权悬浮窗权限。",
                PermissionDialogListener(context)
            )
        }
    }

    private fun createView(context: Context): View {
        binding = DataBindingUtil.inflate<LayoutLittleFloatingWindowBinding>(
            LayoutInflater.from(context),
            R.layout.layout_little_floating_window,
            null,
            false
        )
        // No window has been added yet at this point, so only the image and colour filter take
        // effect here.
        refreshIcon()
        return binding!!.root
    }

    private fun sidePattern(): SidePattern {

        // 设置吸附侧边
        return SidePattern.DEFAULT
    }

    private fun showFloat(context: Context, tag: String) {
        // Reuse path: this only makes the window visible again; it does not create a new binding,
        // apply the saved position again, or restart the orientation listener.
        if (EasyFloat.getFloatView(tag) != null) {
            EasyFloat.show(tag)
            return
        }
        EasyFloat.with(context.applicationContext)
            .setTag(tag)
            // 设置浮窗可拖拽
            .setDragEnable(true)
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(sidePattern())
            .setImmersionStatusBar(true)
            // 设置浮窗初始位置
            .setGravity(
                Gravity.NO_GRAVITY,
                SPUtils.getInstance().getInt("key_floating_btn_location_x"),
                SPUtils.getInstance().getInt("key_floating_btn_location_y")
            )
            // 设置浮窗布局
            .setLayout(createView(context.applicationContext))
            .registerCallback(callbackRegistrar)
            .show()
        // The stored alpha needs the window that show() has just added.
        refreshIcon()
        // Runs only when a new window is created; the earlier listener is disabled first.
        startOrientationListener(context)
    }

    fun setIconColor(color: Int) {
        // Lasts only until the next refreshIcon call, which applies the stored colour again.
        binding?.ivCenter?.setColorFilter(color)
    }

    fun refreshIcon() {
        // Returns before any view exists, which is the case before the first showFloat.
        if (binding?.ivCenter?.layoutParams == null) return
        val layoutParams = binding?.ivCenter?.layoutParams

        //准星透明度
        val alpha: Int = SPUtils.getInstance().getInt("key_floating_btn_alpha")
        //准星类型
        val btnType: Int = SPUtils.getInstance().getInt("key_floating_btn_type")
        binding?.ivCenter?.setImageResource(FloatIcons.IconMapper.iconRes(btnType))
        binding?.ivCenter?.layoutParams = layoutParams
        // Falls back to opaque red when no colour is stored; Color.parseColor throws on a
        // malformed string.
        val rgb = Color.parseColor(SPUtils.getInstance().getString("key_rgb_color","#FFFF0000"))
        binding?.ivCenter?.setColorFilter(rgb)
        // The alpha is stored as a percentage, so a stored 80 becomes 0.8f.
        EasyFloat.updateFloat(
            "LITTLE_FLOAT_WINDOW", -1, -1,
            -1, -1, alpha.toFloat()  / 100
        )
    }

    fun setDragging(dragging: Boolean) {
        this.dragging = dragging
    }

    fun hide() {
        // Keeps the window, so a later show() takes the reuse path in showFloat.
        EasyFloat.hide("LITTLE_FLOAT_WINDOW")
    }

    /**
     * Applies the side pattern again and redraws the window; does nothing when no window exists.
     */
    fun resetSide() {
        val config = EasyFloat.getConfig("LITTLE_FLOAT_WINDOW") ?: return
        config.sidePattern = sidePattern()
        EasyFloat.updateFloat("LITTLE_FLOAT_WINDOW")
    }
}
