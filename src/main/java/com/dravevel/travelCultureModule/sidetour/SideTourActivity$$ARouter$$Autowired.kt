/*
 * Copies the TAB_POS, lat and lon intent extras into a SideTourActivity. Each read uses the
 * field's current value as its default, so a missing extra leaves 0 or 0.0 in place.
 */
package com.dravevel.travelCultureModule.sidetour

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SideTourActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SideTourActivity
    substitute.TAB_POS = substitute.intent.getIntExtra("TAB_POS", substitute.TAB_POS)
    substitute.lat = substitute.intent.getDoubleExtra("lat", substitute.lat)
    substitute.lon = substitute.intent.getDoubleExtra("lon", substitute.lon)
  }
}
