/*
 * Holds a single string field named context and nothing else.
 */
package com.dravevel.provider.bean

data class ContractInfo(
    var context: String
)
