package com.dravevel.servicemodule.bean

class BusLineBean
