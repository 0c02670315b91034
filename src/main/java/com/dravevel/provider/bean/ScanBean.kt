package com.dravevel.provider.bean

class ScanBean
