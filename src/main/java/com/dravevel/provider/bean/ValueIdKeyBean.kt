/*
 * Pairs a fixed name with an integer id that can be reassigned.
 */
package com.dravevel.provider.bean

data class ValueIdKeyBean(val name : String ,var id  : Int )
