/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding), which no registry
 * here serves: inflates a layout and hands its root to the app's mapper, DataBinderMapperImpl.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

object DataBindingUtil {
    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> inflate(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T? {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        // Attached, the inflater hands back the parent; the layout's root is its newest child.
        val root = if (parent != null && attachToParent) parent.getChildAt(parent.childCount - 1) else view
        // Binds the newest child only; the library binds each child a merge layout adds.
        return mapper.getDataBinder(root, layoutId) as T?
    }
}
