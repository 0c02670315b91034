package com.dravevel.servicemodule.bean

class ChooseCityBean
