package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The comment form reached from an order: the same form as ProviderPosCommentActivity, with the
 * same extras (orderId, id, contentTitle, type), which its injector reads.
 */
@Route(path = "/provider/orderCommentActivity")
class OrderCommentActivity : ProviderPosCommentActivity()
