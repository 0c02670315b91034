package com.dravevel.legacyModule.net

import com.dravevel.baselib.net.RetrofitClient

/**
 * Intangible heritage: fans and followed people, and the signed-in user's own works and counts.
 */
object LegacyRepository {

    val service: LegacyService by lazy { RetrofitClient.create(LegacyService::class.java) }
}
