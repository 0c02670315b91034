/*
 * Copies the intent extras mTitle, html, isscar and showfloat into WebPrivateActivity's matching
 * fields for ARouter autowiring; a missing string extra sets its field to null.
 */
package com.dravevel.provider.view.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebPrivateActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebPrivateActivity

        substitute.mTitle = substitute.intent.getStringExtra("mTitle")
        substitute.html = substitute.intent.getStringExtra("html")
        substitute.isscar = substitute.intent.getStringExtra("isscar")
        // When the showfloat extra is absent, the field keeps its current value, true by default.
        substitute.showfloat = substitute.intent.getBooleanExtra("showfloat", substitute.showfloat!!)
    }
}
