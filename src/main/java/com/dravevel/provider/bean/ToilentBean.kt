/*
 * Data class of ten strings, including separate counts for men, women, disabled and infants.
 */
package com.dravevel.provider.bean

data class ToilentBean(
    var images: String,
    var phone: String,
    var type: String,
    var charges: String,
    var manNum: String,
    var disableNum: String,
    var womanNum: String,
    var infantNum: String,
    var scale: String,
    var openTime: String
)
