/*
 * Meets ARouter's ISyringe injection contract for ThemeProjectDetailActivity. It looks up the
 * serialization service, then copies the intent's "id" string extra into the activity's id field.
 */
package com.dravevel.travelCultureModule.themepark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ThemeProjectDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if inject is handed any other type of object.
        val substitute = target as ThemeProjectDetailActivity

        substitute.id = substitute.intent.getStringExtra("id")
    }
}
