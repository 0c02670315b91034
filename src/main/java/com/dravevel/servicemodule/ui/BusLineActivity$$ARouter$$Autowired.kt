/*
 * Copies BusLineActivity's four extras into its fields when ARouter injects the activity. A
 * missing address string becomes an empty string. A missing ViaStops bean stays null, and initData
 * then uses the address text in its place.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the activity's autowired fields from its intent extras; ARouter finds this class by its name.
 */
class `BusLineActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BusLineActivity
        substitute.endAddressBean = substitute.intent.getParcelableExtra("endAddressBean")
        substitute.startAddress = substitute.intent.getStringExtra("startAddress") ?: ""
        substitute.endAddress = substitute.intent.getStringExtra("endAddress") ?: ""
        substitute.startAddressBean = substitute.intent.getParcelableExtra("startAddressBean")
    }
}
