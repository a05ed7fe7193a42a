/*
 * Robolectric checks of the app as packaged: the activity its manifest launches must bring up the
 * crosshair overlay, and the crosshair image table must agree with the resources built into the
 * app.
 */
package com.ixrotra.tool190

import android.app.Activity
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.ixrotra.tool190.floatwindow.LittleFloatWindow
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The app's start: its launcher activity, with the overlay permission granted. */
    @Test
    fun launcherShowsTheCrosshairWindow() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // The float registry is a singleton that outlives tests, so it is emptied before
        // launching.
        EasyFloat.floats.clear()
        ShadowSettings.setCanDrawOverlays(true)
        // Launching the manifest's launcher class, not MainActivity by name, also catches a
        // launcher entry that points elsewhere.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        // Runs the queued layout pass, which fires the window's creation callbacks and gives the
        // view its size.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(LittleFloatWindow.isShowing())
        val view = EasyFloat.getFloatView("LITTLE_FLOAT_WINDOW")!!
        assertTrue(view.isAttachedToWindow)
        assertEquals(48, view.width)
        println("Crosshair window showing, ${view.width}x${view.height} px at ${EasyFloat.getConfig("LITTLE_FLOAT_WINDOW")!!.locationInScreen}")
    }

    /** Each crosshair image ships at the id that R$mipmap gives it. */
    @Test
    fun crosshairImagesShipAtTheirTableIds() {
        val resources = RuntimeEnvironment.getApplication().resources
        val shipped = com.gyxy.dream.R.mipmap::class.java.fields
        // Exactly as many images as the table in FloatIcons holds.
        assertEquals(43, shipped.size)
        for (field in shipped) {
            // getField throws when `R$mipmap` lacks the name; the two ids must be equal, and the
            // id must resolve back to the same entry name.
            val id = `R$mipmap`::class.java.getField(field.name).getInt(null)
            assertEquals(field.name, id, field.getInt(null))
            assertEquals(field.name, resources.getResourceEntryName(id))
        }
    }
}
