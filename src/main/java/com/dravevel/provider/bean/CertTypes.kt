package com.dravevel.provider.bean

class CertTypes
