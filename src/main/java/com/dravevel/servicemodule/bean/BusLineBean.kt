package com.dravevel.servicemodule.bean

/**
 * A bus route query's answer: the transfer plans, each a TransitS.
 */
class BusLineBean(var transits: MutableList<TransitS>?)
