package com.dravevel.integralmodule.repository

/** The same repository under the name some screens use. */
typealias SiteInfoRepository = IntegralRepository
