package com.dravevel.provider.bean

class ItRobotBean
