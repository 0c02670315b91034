/*
 * Copies the id, contentTitle and type string extras into a ProviderCommentResultActivity;
 * getStringExtra leaves a field null when its extra is absent.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.template.ISyringe

class `ProviderCommentResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ProviderCommentResultActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
