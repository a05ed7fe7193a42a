/*
 * Drives LittleFloatWindow through the EasyFloat stub under Robolectric and checks the overlay
 * view, the WindowManager params it was added with and the config stored under TAG. Settings reach
 * the window only through SPUtils preferences, so each test writes its keys before showWindow or
 * before a refresh. Events records listener callbacks by name, letting a test compare their order
 * and count as a list. Rotation tests add a fake accelerometer and step the main looper's clock,
 * since the window moves half a second after a tilt. The permission tests deny overlays and then
 * play through the dialog, the settings intent and the activity's return.
 */
package com.ixrotra.tool190.floatwindow

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.gyxy.dream.R
import com.ixrotra.tool190.`R$mipmap`
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/**
 * The tag LittleFloatWindow registers its float under; every EasyFloat lookup in these tests goes
 * through it.
 */
private const val TAG = "LITTLE_FLOAT_WINDOW"

@RunWith(RobolectricTestRunner::class)
class LittleFloatWindowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so SPUtils.getInstance is first reached after the Utils.init in setUp rather than
     * when the test instance is built.
     */
    private val sp get() = SPUtils.getInstance()
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty record.
     */
    private val events = Events()

    /**
     * Each callback appends one name; created also carries its flag, so a failed creation shows up
     * as created:false.
     */
    private class Events : FloatEventListener {
        val names = mutableListOf<String>()
        override fun createdResult(isCreated: Boolean, msg: String?, view: View?) { names += "created:$isCreated" }
        override fun show(view: View) { names += "show" }
        override fun hide(view: View) { names += "hide" }
        override fun dismiss() { names += "dismiss" }
        override fun touchEvent(view: View, event: MotionEvent) { names += "touch" }
        override fun drag(view: View, event: MotionEvent) { names += "drag" }
        override fun dragEnd(view: View) { names += "dragEnd" }
    }

    @Before
    fun setUp() {
        // The window, utilcode's app and its preferences outlive a test; each starts from none.
        Utils.init(app)
        // With no stored type, colour, alpha or location, the window's fallbacks apply unless a
        // test writes its own values.
        sp.clear()
        EasyFloat.floats.clear()
        // Granted by default; showWithoutPermission withdraws it.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Runs what is due on the main looper without moving its clock, so the half-second rotation
     * move stays pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The idle lets the first layout pass fire created and show before the caller reads events;
     * the !! fails the test when no float was made.
     */
    private fun showWindow(): View {
        LittleFloatWindow.show(app, events, null)
        idle()
        return EasyFloat.getFloatView(TAG)!!
    }

    /**
     * The stub adds the view with WindowManager.LayoutParams, so this cast holds and shows what
     * the WindowManager was given.
     */
    private fun params(view: View) = view.layoutParams as WindowManager.LayoutParams

    private fun icon(view: View) = view.findViewById<ImageView>(R.id.iv_center)

    /**
     * createdFromResId is the resource Robolectric loaded the drawable from; PorterDuffColorFilter
     * compares by colour and mode, so the tint must use SRC_ATOP.
     */
    private fun assertIcon(view: View, image: Int, color: Int) {
        assertEquals(image, shadowOf(icon(view).drawable).createdFromResId)
        assertEquals(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP), icon(view).colorFilter)
    }

    /**
     * Both must agree: FloatWindow.place updates the params and then copies them into
     * locationInScreen.
     */
    private fun assertAt(view: View, x: Int, y: Int) {
        assertEquals(x to y, params(view).x to params(view).y)
        assertEquals(x to y, EasyFloat.getConfig(TAG)!!.locationInScreen)
    }

    /**
     * A down, one move and an up at the moved point; the stub drags by the raw-coordinate
     * difference, so the window moves by exactly (dx, dy).
     */
    private fun drag(view: View, dx: Float, dy: Float) {
        for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, 10f, 10f),
            Triple(MotionEvent.ACTION_MOVE, 10f + dx, 10f + dy), Triple(MotionEvent.ACTION_UP, 10f + dx, 10f + dy))) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    private fun sensors() = shadowOf(app.getSystemService(SensorManager::class.java))

    /** Tilts the phone: (0, 9.8) is upright portrait, (9.8, 0) landscape. */
    private fun tilt(x: Float, y: Float) {
        // Index 0 exists only after showWithAccelerometerAt has added a sensor; otherwise the list
        // is empty and this throws.
        val accelerometer = sensors().getSensorList(Sensor.TYPE_ACCELEROMETER)[0]
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build())
    }

    /**
     * The sensor goes in before the window is shown, because the orientation listener is
     * registered when the window is made, as the re-creation test counts.
     */
    private fun showWithAccelerometerAt(x: Int, y: Int): View {
        sensors().addSensor(SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build())
        sp.put("key_floating_btn_location_x", x)
        sp.put("key_floating_btn_location_y", y)
        return showWindow()
    }

    /**
     * The location as saved, which the rotation tests compare with where the window stands.
     */
    private fun savedLocation() = sp.getInt("key_floating_btn_location_x") to sp.getInt("key_floating_btn_location_y")

    @Test
    fun showAppliesStoredTypeColourAlphaAndLocation() {
        // Type 6 is index 6 of the table, aa_zx_img07; '#FF00FF00' is opaque green; alpha 60 is
        // read as a percentage and becomes 0.6.
        sp.put("key_floating_btn_type", 6)
        sp.put("key_rgb_color", "#FF00FF00")
        sp.put("key_floating_btn_alpha", 60)
        sp.put("key_floating_btn_location_x", 30)
        sp.put("key_floating_btn_location_y", 40)
        val view = showWindow()
        assertTrue(LittleFloatWindow.isShowing())
        assertTrue(view.isAttachedToWindow)
        // The float must be an overlay window, which the permission granted in setUp allows.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params(view).type)
        // created comes before show, and both come from the first layout pass.
        assertEquals(listOf("created:true", "show"), events.names)
        assertIcon(view, `R$mipmap`.aa_zx_img07, Color.GREEN)
        assertEquals(0.6f, params(view).alpha, 0.001f)
        assertAt(view, 30, 40)
    }

    @Test
    fun unsetColourAndAlphaAndUnknownTypeFallBack() {
        // 99 is past the table's 43 entries, so FloatIcons gives aa_zx_img01; with no colour
        // stored the tint is red, and with no alpha the window stays at 1.
        sp.put("key_floating_btn_type", 99)
        val view = showWindow()
        assertIcon(view, `R$mipmap`.aa_zx_img01, Color.RED)
        assertEquals(1f, params(view).alpha, 0f)
    }

    @Test
    fun secondShowReshowsTheSameWindow() {
        val view = showWindow()
        LittleFloatWindow.hide()
        events.names.clear()
        // A second show makes no new window: the same view comes back visible, only show is
        // reported, and the registry still holds one float.
        assertSame(view, showWindow())
        assertTrue(LittleFloatWindow.isShowing())
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(listOf("show"), events.names)
        assertEquals(1, EasyFloat.floats.size)
    }

    @Test
    fun hideHidesTheWindow() {
        val view = showWindow()
        LittleFloatWindow.hide()
        assertFalse(LittleFloatWindow.isShowing())
        // Hidden by GONE, not removed, so the view stays attached for a later show.
        assertEquals(View.GONE, view.visibility)
        assertEquals("hide", events.names.last())
    }

    @Test
    fun refreshIconAppliesNewSettings() {
        val view = showWindow()
        // Written after the window is up, so only refreshIcon can bring them in: type 2 gives
        // aa_zx_img03, '#FF0000FF' is opaque blue, and 50 gives 0.5.
        sp.put("key_floating_btn_type", 2)
        sp.put("key_rgb_color", "#FF0000FF")
        sp.put("key_floating_btn_alpha", 50)
        LittleFloatWindow.refreshIcon()
        assertIcon(view, `R$mipmap`.aa_zx_img03, Color.BLUE)
        assertEquals(0.5f, params(view).alpha, 0.001f)
    }

    @Test
    fun setIconColorTintsTheCrosshair() {
        val view = showWindow()
        // Tints without touching the image, which stays aa_zx_img01 for the unset type.
        LittleFloatWindow.setIconColor(Color.YELLOW)
        assertIcon(view, `R$mipmap`.aa_zx_img01, Color.YELLOW)
    }

    @Test
    fun dragMovesTheWindowAndReportsEvents() {
        sp.put("key_floating_btn_location_x", 30)
        sp.put("key_floating_btn_location_y", 40)
        val view = showWindow()
        events.names.clear()
        // From (30, 40) a (50, 80) drag ends at (80, 120); touch is reported for the down, the
        // move and the up, drag for the move, and dragEnd once at the up.
        drag(view, 50f, 80f)
        assertAt(view, 80, 120)
        assertEquals(listOf("touch", "touch", "drag", "touch", "dragEnd"), events.names)
    }

    @Test
    fun resetSideReappliesTheSidePattern() {
        val view = showWindow()
        drag(view, 50f, 80f)
        LittleFloatWindow.resetSide()
        // SidePattern has DEFAULT alone, so this checks that resetSide leaves the config on it.
        assertEquals(SidePattern.DEFAULT, EasyFloat.getConfig(TAG)!!.sidePattern)
        // Unset, the window starts at (-1, -1); the drag moved it by (50, 80), and DEFAULT keeps that.
        assertAt(view, 49, 79)
    }

    @Test
    fun rotationClampsIntoTheNewScreenHalfASecondLaterAndSaves() {
        // Starts in portrait at (1000, 1000) with an accelerometer attached.
        val view = showWithAccelerometerAt(1000, 1000)
        // The configuration turns landscape before the sensor reports a sideways tilt.
        RuntimeEnvironment.setQualifiers("+land")
        tilt(9.8f, 0f)
        // One millisecond short of the half-second delay, so nothing has moved yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertAt(view, 1000, 1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        // Now clamped: 470 − 48 = 422 across and 320 − 48 = 272 down, and the same pair is saved.
        assertAt(view, 470 - 48, 320 - 48)
        assertEquals(422 to 272, savedLocation())
    }

    @Test
    fun onlyASwitchBetweenPortraitAndLandscapeMovesTheWindow() {
        val view = showWithAccelerometerAt(100, 100)
        tilt(0f, 9.8f)
        // An upright tilt while already in portrait is no switch: after the full half second the
        // window is neither moved nor saved again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertAt(view, 100, 100)
        assertEquals(100 to 100, savedLocation())
        // Drags 900 px right to (1000, 100), further than the later clamp will allow.
        drag(view, 900f, 0f)
        // Tilted, yet |x| = 3.35 stays below |y| = 9.2, so still portrait and no move.
        tilt(-3.35f, 9.2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertAt(view, 1000, 100)
        // The sideways tilt is a switch: x is clamped to 320 − 48 = 272, while y = 100 already
        // fits and stays.
        tilt(9.8f, 0f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertAt(view, 320 - 48, 100)
    }

    @Test
    fun aWindowCreatedAgainAfterADismissalKeepsOneOrientationListener() {
        showWithAccelerometerAt(100, 100)
        // Emptying the registry drops the float with no callback, so the next show builds a new
        // window; the sensor must still have one listener, not two.
        EasyFloat.floats.clear()
        showWindow()
        assertEquals(1, sensors().listeners.size)
    }

    /**
     * Runs the whole denied path and returns every result the callback got: overlays denied, an
     * activity hosting the dialog, OK clicked, the settings intent checked, then the outcome set
     * and the activity resumed.
     */
    private fun showWithoutPermission(grant: Boolean): List<Boolean> {
        ShadowSettings.setCanDrawOverlays(false)
        // An Activity rather than the application, since both the dialog and the settings intent
        // go through it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        val results = mutableListOf<Boolean>()
        LittleFloatWindow.show(activity.get(), events, object : FloatPermissionCallback {
            override fun onPermissionResult(granted: Boolean) { results += granted }
        })
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("开启准星功能，需要您授权悬浮窗权限。", shadowOf(dialog).message)
        // Nothing is shown while the question is open.
        assertFalse(LittleFloatWindow.isShowing())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Robolectric records the started intent rather than opening settings.
        val asked = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.action)
        assertEquals("package:" + app.packageName, asked.dataString)
        // Decided before the resume, since the result is read when the activity comes back.
        ShadowSettings.setCanDrawOverlays(grant)
        // Pause then resume plays the user's return, which delivers the result to the callback.
        activity.pause().resume()
        // Lets a window made after a grant finish its first layout pass.
        idle()
        return results
    }

    @Test
    fun withoutPermissionADialogAsksAndTheGrantShowsTheWindow() {
        // A grant reports true once and goes on to make the window, with the usual created and
        // show.
        assertEquals(listOf(true), showWithoutPermission(grant = true))
        assertTrue(LittleFloatWindow.isShowing())
        assertEquals(listOf("created:true", "show"), events.names)
    }

    @Test
    fun aRefusedPermissionShowsNothing() {
        // A refusal reports false once, and no float is made under TAG.
        assertEquals(listOf(false), showWithoutPermission(grant = false))
        assertFalse(LittleFloatWindow.isShowing())
        assertNull(EasyFloat.getFloatView(TAG))
    }
}
