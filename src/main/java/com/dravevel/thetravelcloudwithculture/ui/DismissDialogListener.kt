/*
 * Click listener for any view that closes the BottomSheetDialog passed to its constructor, such as
 * a sheet's cancel row.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissDialogListener constructor(private val dialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
