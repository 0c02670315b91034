/*
 * Declares an empty class with no properties or methods.
 */
package com.dravevel.travelCultureModule.sidetour.bean

class GasStationBean
