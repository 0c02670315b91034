/*
 * Signs in and opens the questionnaire list by its route, then waits until the four loaded
 * questionnaires are present. It searches them through the keyboard's search action and then opens
 * the user's own questionnaires from the same screen. Each wait polls the adapter's data through
 * titles() until the expected count is reached, and both activities are torn down at the end.
 */
package com.dravevel.travelCultureModule.questionnaire

import android.view.inputmethod.EditorInfo
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.QuestionListBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The questionnaires, opened by their path, searched, and the user's own opened from them. */
@RunWith(RobolectricTestRunner::class)
class QuestionNaureScreensTest {

    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /**
     * Reads titles from the adapter's data rather than from views, so the checks need no layout
     * pass; each item is cast to QuestionListBean, and the cast fails on any other item type.
     */
    private fun titles(adapter: Any?) = (adapter as RecyclerViewAdapter<*, *>).data.map { (it as QuestionListBean).title }

    @Test
    fun theQuestionnairesAreSearchedAndTheUsersOwnOpenFromThem() {
        val server = AppServer.start()
        try {
            AppServer.signIn(server)
            ARouter.getInstance().build("/homeModule/QuestionNaureLsActivity").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val controller = Robolectric.buildActivity(QuestionNaureLsActivity::class.java, intent).setup()
            val list = controller.get()
            AppServer.idleUntil { titles(list.mBinding.recyclerView.adapter).size == 4 }
            assertEquals(4, titles(list.mBinding.recyclerView.adapter).size)

            list.mBinding.editText.setText("博物馆")
            // Setting the text alone does not search; the IME_ACTION_SEARCH editor action sends
            // the keyword, and the list narrows from four items to one.
            list.mBinding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppServer.idleUntil { titles(list.mBinding.recyclerView.adapter).size == 1 }
            assertEquals(listOf("博物馆参观体验问卷"), titles(list.mBinding.recyclerView.adapter))

            // Tapping textView starts the user's own list, and its intent is the next one the
            // application recorded as started.
            list.mBinding.textView.performClick()
            val mineIntent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val mineController = Robolectric.buildActivity(QuestionNaureMineLsActivity::class.java, mineIntent).setup()
            val mine = mineController.get()
            AppServer.idleUntil { titles(mine.mBinding.list.adapter).isNotEmpty() }
            assertEquals(listOf("博物馆参观体验问卷"), titles(mine.mBinding.list.adapter))
            // The child screen is torn down before the list that opened it, in the reverse of the
            // order in which they were built.
            mineController.pause().stop().destroy()
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
