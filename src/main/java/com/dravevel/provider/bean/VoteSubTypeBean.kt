/*
 * Pairs a display name with its numeric id; equality and copy cover both fields.
 */
package com.dravevel.provider.bean

data class VoteSubTypeBean(
    var name: String,
    var id: Int
)
