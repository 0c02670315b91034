package app.common.event.lecture.detail

import com.dravevel.provider.bean.LectureHallDetailBean

/** Posted on EventBus when a lecture's introduction has loaded. */
class LectureDetailEvent(val detail: LectureHallDetailBean, val loaded: Boolean)
