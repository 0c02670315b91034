package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import f.a.a.a.d.e.h_2
import f.a.a.a.e.a_2

// Copies the route extras into VenuesDetailsActivity; looked up by its class name.
class `VenuesDetailsActivity$$ARouter$$Autowired` : h_2{
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = a_2.i().o(SerializationService::class.java)
         // Any target other than VenuesDetailsActivity fails here with ClassCastException before
         // any field is set.
         target as VenuesDetailsActivity
            target.source = target.intent.getStringExtra("source")
            // Keeps the field's current value when the extra is absent; the string fields become
            // null instead.
            target.isShowButton = target.intent.getBooleanExtra("isShowButton", target.isShowButton)
            target.id = target.intent.getStringExtra("id")
            target.type = target.intent.getStringExtra("type")
            target.relationMsgId = target.intent.getStringExtra("relationMsgId")
    }
}
