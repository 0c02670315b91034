/*
 * Bundles a consume code string with a QR code string in one read-only data record.
 */
package com.dravevel.provider.bean

data class ElectronicQrCode(
        val consumeCode: String,
        val qrCode: String
)
