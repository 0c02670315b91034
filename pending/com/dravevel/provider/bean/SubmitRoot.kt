package com.dravevel.provider.bean

class SubmitRoot
