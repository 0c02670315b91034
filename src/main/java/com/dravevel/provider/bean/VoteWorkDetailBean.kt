package com.dravevel.provider.bean

class VoteWorkDetailBean
