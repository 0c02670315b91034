/*
 * Holds the settings that getSiteInfo returns: mostly text, a numeric id and three Boolean
 * switches (serviceRobot, mandatoryUpdate, useNewMenu). Every property is non-null and has no
 * default.
 */
package com.dravevel.integralmodule.repository.bean

data class SiteInfoBean(
    var name: String,
    var siteLogo: String,
    var vipPlayStatus: String,
    var shopCode: String,
    var shopUrl: String,
    var siteCode: String,
    var h5Domain: String,
    var id: Int,
    var region: String,
    var serviceRobot: Boolean,
    var mandatoryUpdate: Boolean,
    var watermark: String,
    var useNewMenu: Boolean,
    var loginBackgroundImage: String,
    var noLoginBackgroundImage: String,
    var mainTitle: String,
    var subTitle: String
)
