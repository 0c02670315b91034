/*
 * An empty class that holds no fields and has no behaviour.
 */
package com.dravevel.travelCultureModule.redblack.bean

class AreaListBeanItem
