/*
 * When ARouter injects into a CountryTourActivity, this class copies the "jumpSiteId" string extra
 * from the activity's intent into its jumpSiteId field. It also looks up a SerializationService,
 * which inject does not use afterwards.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CountryTourActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute: CountryTourActivity = target as CountryTourActivity
        substitute.jumpSiteId = substitute.intent.getStringExtra("jumpSiteId")
    }
}
