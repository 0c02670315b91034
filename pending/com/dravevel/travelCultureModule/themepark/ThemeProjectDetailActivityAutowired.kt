package com.dravevel.travelCultureModule.themepark

import com.alibaba.android.arouter.facade.service.SerializationService
import f.a.a.a.d.e.h_2
import f.a.a.a.e.a_2

class `ThemeProjectDetailActivity$$ARouter$$Autowired` : h_2 {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = a_2.i().o(SerializationService::class.java)

        // Throws ClassCastException unless target is a ThemeProjectDetailActivity.
        val substitute = target as ThemeProjectDetailActivity

        // Null when the launching intent has no "id" extra.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
