/*
 * Opens the guide robot through ItRobotHelper.go() and plays one conversation against the server.
 * The conversation runs through the greeting, a tapped suggestion that lists resources, a typed
 * question answered as rich text, and a suggestion whose answer opens the complaint form. Each
 * exchange adds two messages, the user's and the robot's, so the waits step the message count from
 * 1 to 3, 5 and 7. The row helper scrolls a position into view before reading it, because a
 * RecyclerView only holds view holders for rows it has laid out.
 */
package com.dravevel.travelCultureModule.itrobot

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.provider.ItRobotHelper
import app.testing.AppServer
import com.dravevel.travelCultureModule.complaint.ComplaintActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The guide robot, as the home tab's robot opens it (ItRobotHelper), talking to the stub server. */
@RunWith(RobolectricTestRunner::class)
class ItRobotActivityTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The row at position, scrolled into view and laid out. */
    private fun row(list: RecyclerView, position: Int): android.view.View {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which the
        // scroll and idle above are there to avoid.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theRobotGreetsAnswersWordsAndQuestionsAndListsResources() {
        val server = AppServer.start()
        try {
            ItRobotHelper.go()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val controller = Robolectric.buildActivity(ItRobotActivity::class.java, intent).setup()
            val robot = controller.get()
            val messages = robot.mBinding.messageList
            AppServer.idleUntil { messages.adapter!!.itemCount == 1 }
            assertEquals(listOf("您好，我是智能导游小文，想去哪里玩？"), AppServer.texts(row(messages, 0)))
            // Three suggestions are offered, and the test taps the first and the third.
            assertEquals(3, robot.mBinding.questionList.adapter!!.itemCount)

            // a word of a resource kind lists the resources of that kind
            row(robot.mBinding.questionList, 0).performClick()
            AppServer.idleUntil { messages.adapter!!.itemCount == 3 }
            assertEquals(listOf("附近的景区"), AppServer.texts(row(messages, 1)))
            val resources = AppServer.texts(row(messages, 2))
            // Lists the texts of the resource message in view order. The empty strings are text
            // views with no text, and only "青城山" has a value beside its name.
            assertEquals(listOf("", "都江堰景区", "90.0", "青城山", "", "黄龙溪古镇", "查看更多"), resources)

            // a question is answered in rich text, its link kept
            robot.mBinding.editText.setText("门票多少钱")
            // textView sends the typed question; the send must also clear the input, which is
            // checked below.
            robot.mBinding.textView.performClick()
            AppServer.idleUntil { messages.adapter!!.itemCount == 5 }
            assertEquals("", robot.mBinding.editText.text.toString())
            // The answer text is the second child of the message row, at index 1.
            val answer = (row(messages, 4) as android.view.ViewGroup).getChildAt(1) as TextView
            assertEquals("青城山门票90元，在线购票", answer.text.toString())

            // a complaint answer opens the complaint form
            row(robot.mBinding.questionList, 2).performClick()
            AppServer.idleUntil { messages.adapter!!.itemCount == 7 }
            val complaint = (row(messages, 6) as android.view.ViewGroup).getChildAt(1) as TextView
            assertEquals("点此填写投诉", complaint.text.toString())
            // The answer's text view itself is tapped, not its row, and it must start the
            // complaint form.
            complaint.performClick()
            assertEquals(ComplaintActivity::class.java.name,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
