/*
 * Written by hand in place of the mapper that data binding generates into the app: the binding of
 * each of the app's bound layouts.
 */
package androidx.databinding

import android.view.View
import com.gyxy.dream.R
import com.ixrotra.tool190.databinding.LayoutLittleFloatingWindowBinding

class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Keyed on the layout id that DataBindingUtil.inflate passes; the inflated root goes straight
     * into the binding's constructor, and any other layout gets null, which inflate hands back.
     */
    override fun getDataBinder(view: View, layoutId: Int): ViewDataBinding? = when (layoutId) {
        R.layout.layout_little_floating_window -> LayoutLittleFloatingWindowBinding(view)
        else -> null
    }
}
