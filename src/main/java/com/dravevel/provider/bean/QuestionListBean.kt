/*
 * Data class of nine strings, including status, start and end times, join counts and images.
 */
package com.dravevel.provider.bean

data class QuestionListBean(
    var processStatus: String,
    var startTime1: String,
    var endTime1: String,
    var joinNumber: String,
    var title: String,
    var joinCount: String,
    var realImages: String,
    var state: String,
    var creattime: String
)
