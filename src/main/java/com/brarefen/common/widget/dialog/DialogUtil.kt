/*
 * Puts a two-button platform AlertDialog in front of the user and reports only the confirming
 * button, through ConfirmListener.
 */
package com.brarefen.common.widget.dialog

import android.app.AlertDialog
import android.content.Context

object DialogUtil {
    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * A confirm/cancel dialog showing [content], titled by [title] unless it is empty; confirming
     * tells [listener], cancelling only closes it.
     */
    fun showConfirmRreceiptDialog(context: Context, title: String, content: String, listener: ConfirmListener) {
        val builder = AlertDialog.Builder(context)
            .setMessage(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener.onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
        // Skipped when empty, so the dialog is then built with its message alone.
        if (title.isNotEmpty()) builder.setTitle(title)
        builder.show()
    }
}
