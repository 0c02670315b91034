/*
 * An immutable product record whose price is a BigDecimal, which keeps exact decimal values.
 * Dates, times and status are kept as unparsed strings, apart from the boolean remind flag.
 */
package app.product

import java.math.BigDecimal

data class ProductBean(
    /**
     * 当前时间
     */
    val currentDate: String,
    /**
     * 商品id
     */
    val id: String,
    /**
     * 开始日期时间
     */
    val lowerTime: String,
    /**
     * 商品名字
     */
    val name: String,
    /**
     * 商品价格
     */
    val price: BigDecimal,
    /**
     * 是否提醒
     */
    val remindStatus: Boolean,
    /**
     * 商品状态
     */
    val saleType: String,
    /**
     * 商品标识
     */
    val sn: String,
    /**
     * 商品缩略图
     */
    val thumbImageUrl: String,
    /**
     * 预约截止日期时间
     */
    val upperTime: String,
    /**
     * 商品详情页
     */
    val url: String
)
