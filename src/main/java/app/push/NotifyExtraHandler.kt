package app.push

import com.dravevel.provider.bean.MyNotificationExtra
import timber.log.Timber

/**
 * Opens the screen that a notification's extras name. [MyNotificationExtra] carries no target
 * yet, so there is nothing to open and the extra is only logged.
 */
object NotifyExtraHandler {

    fun handle(extra: MyNotificationExtra) {
        Timber.e("notifyExtra: %s", extra)
    }
}
