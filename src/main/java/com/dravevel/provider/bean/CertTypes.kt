package com.dravevel.provider.bean

/**
 * The certificate types a visitor's card can be (the codes of user/cert-types), and the name each
 * is shown by; an unknown code is shown as it is.
 */
object CertTypes {

    private val names = mapOf(
        "ID_CARD" to "身份证",
        "PASSPORT" to "护照"
    )

    @JvmStatic
    fun getCertTypeName(code: String?): String = names[code] ?: (code ?: "")
}
