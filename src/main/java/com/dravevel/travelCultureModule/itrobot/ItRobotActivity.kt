/*
 * Runs a chat with the guide robot. initView stores the saved location on the model, wires the
 * message and keyword lists and registers two observers; initData then fetches the robot, whose
 * arrival fills the avatar, title, keywords and greeting. Every line, from the user or the robot,
 * goes through show, which appends it to the list the message adapter was built on and scrolls to
 * it.
 */
package com.dravevel.travelCultureModule.itrobot

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityItRobotBinding
import com.dravevel.provider.bean.ItRobotDataBean
import com.dravevel.travelCultureModule.itrobot.adapter.ItRobotKeyAdapter
import com.dravevel.travelCultureModule.itrobot.adapter.ItRobotsAdapter
import com.dravevel.travelCultureModule.itrobot.viewmodel.ItRobotViewModel

/**
 * 智能导游: the talk with the guide robot. The robot's greeting opens it and its words are offered
 * to tap; what the user sends or taps is shown as the user's line (sourceType 0) and answered by
 * the robot, a word of a resource kind by a list of such resources.
 */
@Route(path = "/mainModule/ItRobotActivity")
class ItRobotActivity : TitleBarActivity<ActivityItRobotBinding, ItRobotViewModel>() {

    /**
     * The message adapter's rows. Only show adds to this list, and it tells the adapter about each
     * insert.
     */
    private val messages = mutableListOf<ItRobotDataBean>()
    private val robotsAdapter by lazy { ItRobotsAdapter(this, messages) }
    private val keyAdapter by lazy { ItRobotKeyAdapter() }

    override fun getLayout() = R.layout.activity_it_robot

    override fun injectVm() = ItRobotViewModel::class.java

    override fun setTitle(): String = getString(R.string.it_robot_title)

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun initView() {
        // Latitude and longitude are read once here, before any question is sent.
        mModel.latitude = SPUtils.getInstance().getString("latitude")
        mModel.longitude = SPUtils.getInstance().getString("longitude")
        mBinding.messageList.layoutManager = LinearLayoutManager(this)
        mBinding.messageList.adapter = robotsAdapter
        mBinding.questionList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        keyAdapter.emptyViewShow = false
        mBinding.questionList.adapter = keyAdapter
        keyAdapter.setOnItemCLickListener(object : ItRobotKeyAdapter.OnItemClickListener2 {
            override fun onItemClick(word: String, contentType: String?) {
                say(word)
                // A word that has a content type fetches resources of that type and is not sent as
                // a question.
                if (contentType.isNullOrEmpty()) mModel.askQuestion(word) else mModel.searchResource(contentType)
            }
        })
        mBinding.textView.onNoDoubleClick {
            // The text is trimmed. Blank text sends nothing and leaves the field as it is.
            val question = mBinding.editText.text.toString().trim()
            if (question.isNotEmpty()) {
                mBinding.editText.setText("")
                say(question)
                mModel.askQuestion(question)
            }
        }
        mModel.robotLiveData.observe(this, Observer { robot ->
            robot ?: return@Observer
            // The avatar is set on the adapter before the greeting is added, so the greeting row
            // already has it.
            robotsAdapter.avatarUrl = robot.avatar
            Glide.with(mBinding.imageView).load(robot.avatar).placeholder(R.mipmap.mine_profile_photo_default).into(mBinding.imageView)
            robot.name?.let { setTitle(it) }
            // Each robot update replaces the whole keyword strip.
            keyAdapter.clear()
            keyAdapter.add(robot.keywords ?: emptyList())
            if (!robot.greetings.isNullOrEmpty()) show(ItRobotDataBean(type = "text", answer = robot.greetings, sourceType = 1))
        })
        mModel.answerLiveData.observe(this, Observer { answer ->
            answer ?: return@Observer
            // the robot's side of the talk, a resource list included
            answer.sourceType = 1
            show(answer)
        })
    }

    override fun initData() {
        mModel.fetchRobot()
    }

    /**
     * sourceType 0 marks the user's line; no type is set.
     */
    private fun say(words: String) = show(ItRobotDataBean(answer = words, sourceType = 0))

    private fun show(item: ItRobotDataBean) {
        messages.add(item)
        // With three lines the new one sits at index 2; only that row is inserted, and the list
        // scrolls to it.
        robotsAdapter.notifyItemInserted(messages.size - 1)
        mBinding.messageList.scrollToPosition(messages.size - 1)
    }
}
