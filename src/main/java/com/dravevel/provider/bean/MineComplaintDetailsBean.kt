/*
 * Data class of a complaint's detail. sex, status and satisfied are Ints, and the evidence images
 * and videos are mutable lists of strings.
 */
package com.dravevel.provider.bean

data class MineComplaintDetailsBean(
    var sex: Int,
    var region: String,
    var phone: String,
    var evidenceImages: MutableList<String>,
    var incidentTime: String,
    var respondent: String,
    var evidenceVideo: MutableList<String>,
    var status: Int,
    var satisfied: Int,
    var handleResult: String,
    var address: String,
    var complaintsReasons: String,
    var name: String,
    var typeName: String,
    var acceptResult: String
)
