package com.dravevel.legacyModule.bean

class FansBean
