package com.dravevel.legacyModule.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * Intangible heritage: fans and followed people.
 */
object LegacyRepository {

    val service: LegacyService by lazy { RetrofitClient.create(LegacyService::class.java) }
}
