/*
 * Data class of a group code, paper id and a list of SubmitBean answers.
 */
package com.dravevel.provider.bean

data class SubmitRoot(
    var groupCode: String,
    var paperId: String,
    var answers: List<SubmitBean>
)
