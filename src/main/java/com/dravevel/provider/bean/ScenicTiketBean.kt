/*
 * Groups a ticket's product list with its lowest sell price, title and activity flag, and keeps
 * isShowProduct mutable.
 */
package com.dravevel.provider.bean

import java.math.BigDecimal

data class ScenicTiketBean(
        val productList: List<ScenicTiketProductBean>,
        val minSellPrice: BigDecimal,
        val sptTitle: String,
        val isActivity: Boolean,
        var isShowProduct: Boolean
)
