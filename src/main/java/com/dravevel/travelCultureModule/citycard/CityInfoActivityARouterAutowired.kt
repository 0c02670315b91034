/*
 * Copies the region, id and name string extras of the launching intent into a CityInfoActivity's
 * fields when ARouter injects it.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CityInfoActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Any target other than CityInfoActivity fails this cast. A missing extra leaves the
        // matching field null.
        val substitute = target as CityInfoActivity

        substitute.region = substitute.getIntent().getStringExtra("region")
        substitute.id = substitute.getIntent().getStringExtra("id")
        substitute.name = substitute.getIntent().getStringExtra("name")

    }

}
