/*
 * Holds a fixed name-value string pair with a mutable select flag that starts false.
 */
package com.dravevel.provider.bean

data class ValueKeyBean(val name : String ,val value : String ,var select :Boolean = false ){
    /**
     * Returns only name, so any display built from toString shows the label, not the value.
     */
    override fun toString(): String {
        return name
    }
}
