/*
 * Holds a contact's phone and name, plus their certificate type and number.
 */
package com.dravevel.provider.bean

data class Contact(
    var phone: String,
    var name: String,
    var certType: String,
    var certNumber: String
)
