/*
 * An empty class that declares no fields, so instances carry no data.
 */
package com.dravevel.provider.bean

class ExhibitionTagBean
