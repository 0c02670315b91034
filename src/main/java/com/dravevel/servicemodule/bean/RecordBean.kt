/*
 * Mutable data holder pairing a record string with a selection flag.
 */
package com.dravevel.servicemodule.bean

data class RecordBean(var record:String,var isChoose:Boolean)
