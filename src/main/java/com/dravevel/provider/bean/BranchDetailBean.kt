package com.dravevel.provider.bean

class BranchDetailBean
