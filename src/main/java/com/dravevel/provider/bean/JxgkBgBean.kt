/*
 * An empty class that declares nothing, so instances carry no data.
 */
package com.dravevel.provider.bean

class JxgkBgBean
