/*
 * Fills the five routed fields of an AuthenticateCommitActivity from the string extras that have
 * the same names.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthenticateCommitActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target.
        val substitute = target as AuthenticateCommitActivity

        // Each missing extra sets its field to null, whatever the field held before. The five
        // extras are read independently of each other.
        substitute.cardup = substitute.intent.getStringExtra("cardup")
        substitute.name = substitute.intent.getStringExtra("name")
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.carddown = substitute.intent.getStringExtra("carddown")
        substitute.card = substitute.intent.getStringExtra("card")
    }
}
