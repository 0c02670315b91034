/*
 * Holds a fixed name-value string pair plus a reassignable Int kept in res.
 */
package com.dravevel.provider.bean

data class ValueResBean(val name : String ,val value : String , var res: Int)
