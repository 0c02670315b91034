/*
 * Data class of four strings that implements java.io.Serializable.
 */
package com.dravevel.provider.bean

import java.io.Serializable

data class OderAddressInfoBean(
    var url: String,
    var linkTips: String,
    var logo: String,
    var platfromName: String
) : Serializable
