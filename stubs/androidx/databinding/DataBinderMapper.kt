/*
 * Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding), which no registry
 * here serves: makes the binding of a layout from its inflated root.
 */
package androidx.databinding

import android.view.View

abstract class DataBinderMapper {
    /**
     * Takes no DataBindingComponent, unlike the library's getDataBinder, which takes one first.
     */
    abstract fun getDataBinder(view: View, layoutId: Int): ViewDataBinding?
}
