/*
 * Data class of an activity's detail: sign-up and use windows, stock and counts, place and
 * coordinates. Every one of these is a string, so numeric use needs parsing, and signUser lists
 * SignUser entries.
 */
package com.dravevel.provider.bean

data class HotActivityDetailBean(
    var name: String,
    var faithAuditStatus: String,
    var faithAuditValue: String,
    var tagNames: String,
    var signStartTime: String,
    var signEndTime: String,
    var useStartTime: String,
    var useEndTime: String,
    var stock: String,
    var alreadySignCount: String,
    var signCount: String,
    var serviceTime: String,
    var address: String,
    var latitude: String,
    var longitude: String,
    var totalStock: String,
    var signUser: List<SignUser>
)
