package com.dravevel.provider.bean

class VoteResultBean
