package com.dravevel.provider.bean

data class MineComplaintDetailsBean(
    var sex: String,
    var region: String,
    var phone: String,
    var evidenceImages: String,
    var incidentTime: String,
    var respondent: String,
    var evidenceVideo: String,
    var status: String,
    var satisfied: String,
    var handleResult: String,
    var address: String,
    var complaintsReasons: String,
    var name: String,
    var typeName: String,
    var acceptResult: String
)
