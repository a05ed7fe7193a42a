/*
 * Stand-in for EasyFloat's float config (com.lzf.easyfloat), which no registry here serves: what the
 * builder is told and what the window shows now.
 */
package com.lzf.easyfloat.data

import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks

class FloatConfig {
    var floatTag: String = ""
    var dragEnable = false
    var showPattern = ShowPattern.ALL_TIME
    var sidePattern = SidePattern.DEFAULT
    var immersionStatusBar = false
    /**
     * Reading it before setLayout throws; the library's is nullable, and a float with no layout
     * fails through createResult.
     */
    lateinit var layoutView: View
    val callbacks = FloatCallbacks.Builder()

    /** The window's top-left corner on the screen. */
    var locationInScreen: Pair<Int, Int>? = null
    var isShow = false
}
