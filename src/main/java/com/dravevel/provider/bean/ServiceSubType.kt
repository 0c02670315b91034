/*
 * One-line data holder pairing an Int type code with its name and image id.
 */
package com.dravevel.provider.bean

data class ServiceSubType(var type: Int, var typeName: String, val imageId: Int)
