/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding), which no registry
 * here serves: a binding holds the root view of its layout.
 */
package androidx.databinding

import android.view.View

/**
 * Holds only the root; the library's class also runs pending bindings, which never happen here.
 */
abstract class ViewDataBinding(val root: View)
