package com.dravevel.thetravelcloudwithculture.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.provider.utils.dialog.PrivacyStatementDialog

/**
 * 隐私条款: shows the privacy statement, whose agreement the dialog records; the screen closes
 * when the dialog is dismissed.
 */
@Route(path = "/mainModule/PrivateAllowActivity")
class PrivateAllowActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = PrivacyStatementDialog(this)
        dialog.setOnDismissListener { finish() }
        dialog.show()
    }
}
