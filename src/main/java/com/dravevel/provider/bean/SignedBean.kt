/*
 * Mutable holder grouping an activity, its sign record, and the timestamp and flag fields, all
 * kept as strings.
 */
package com.dravevel.provider.bean

data class SignedBean(
    var activity: ActivityBeans,
    var endSpareTimestamp: String,
    var isAuditPass: String,
    var sign: SignBean,
    var signEndTimestamp: String,
    var signStartTimestamp: String,
    var startSpareTimestamp: String,
    var todayFlag: String
)
