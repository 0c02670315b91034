/*
 * Drives the message center's click listener for its order row and checks that it starts
 * MessageOtherListActivity. It then builds that screen from the same intent and waits until the
 * server's order messages have been bound.
 */
package com.dravevel.usermodule.ui.message

import app.testing.AppServer
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.usermodule.ui.message.adapter.MessageCenterClickListener
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The message center's other lists, opened by its rows 2 to 4, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MessageOtherListScreenTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    @Test
    fun theOrderRowListsTheOrderMessages() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            // The click is made with a null view, so the destination checked below is chosen only
            // by the row index 3 and the "order" bean.
            MessageCenterClickListener(3, MessageRootBean("order", "")).onClick(null)
            // nextStartedActivity takes the intent off Robolectric's queue, so it is kept here and
            // reused to build the screen.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(MessageOtherListActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(MessageOtherListActivity::class.java, intent).setup().get()
            // The LiveData stays null until the server's reply is applied, so the title is read
            // only after this wait.
            AppServer.idleUntil { screen.mModel.messages.value != null }
            assertEquals(listOf("订单待付款"), screen.mModel.messages.value!!.map { it.title })
        } finally {
            server.stop()
        }
    }
}
