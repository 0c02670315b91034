/*
 * Copies launch extras into VolunteerSignResultOverActivity. inject casts the target to that
 * activity and reads the "bean" Parcelable extra into signedBean, which stays null when the extra
 * is missing.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerSignResultOverActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as VolunteerSignResultOverActivity
        substitute.signedBean = substitute.intent.getParcelableExtra("bean")
    }
}
