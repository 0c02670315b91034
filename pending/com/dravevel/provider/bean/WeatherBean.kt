package com.dravevel.provider.bean

class WeatherBean
