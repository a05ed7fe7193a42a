/*
 * Written by hand in place of the binding that data binding generates for
 * res/layout/layout_little_floating_window.xml.
 */
package com.ixrotra.tool190.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.gyxy.dream.R

class LayoutLittleFloatingWindowBinding(root: View) : ViewDataBinding(root) {
    /**
     * Looked up once, when the binding is built; a root without iv_center fails Kotlin's non-null
     * check right there, not at first use.
     */
    val ivCenter: ImageView = root.findViewById(R.id.iv_center)
}
