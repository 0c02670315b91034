/*
 * Dialog button listener that dismisses the dialog whichever button was pressed.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.content.DialogInterface

object CancelDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
