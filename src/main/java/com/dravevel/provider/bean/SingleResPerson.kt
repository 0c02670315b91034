/*
 * Mutable person record whose nullable fields start as empty strings, not null.
 */
package com.dravevel.provider.bean

class SingleResPerson {
    var name: String? = ""
    var phone: String? = ""
    var idCard: String? = ""
}
