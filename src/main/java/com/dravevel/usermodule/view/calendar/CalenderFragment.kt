/*
 * Shows a horizontally paged list of months, each a grid of day cells, that the user pages through
 * by swiping or with the previous and next buttons. initData fills the months list through
 * buildMonths and then calls setupViews. setupViews attaches the adapter, the scroll listener and
 * the buttons, and it reads months[0], so it must run after buildMonths. The months list is the
 * same object RecyclerAdapter displays. The buttons step from currentPosition, which the scroll
 * listener updates. scrollToDate resets each day's today flag relative to a given day and jumps
 * to that day's month.
 */
package com.dravevel.usermodule.view.calendar

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragmentConsumeCalenderBinding
import com.trello.rxlifecycle3.android.FragmentEvent
import app.user.calendar.CalendarDay
import app.user.calendar.CalendarListener
import app.user.calendar.CalendarMonth
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class CalenderFragment(private val startMillis: Long, private val endMillis: Long, private val cal: CalendarListener) : BaseFragment<FragmentConsumeCalenderBinding, CalenderFragmentViewModel>() {

    /**
     * Position of the first visible month; the next and previous buttons move one step from it and
     * stay within 0..months.size - 1.
     */
    private var currentPosition: Int = 0
    private var adapter: RecyclerAdapter? = null
    private val months: ArrayList<CalendarMonth> = ArrayList()
    // month offsets from the current month that are shown
    private val monthRange = intArrayOf(0, 7)
    private var loadState = 0


    override fun injectVm(): Class<CalenderFragmentViewModel> {
        return CalenderFragmentViewModel::class.java
    }


    override fun getLayout(): Int {
        return R.layout.fragment_consume_calender
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    private fun setupViews() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val recyclerView = mBinding.recyclerCalendar
        recyclerView.layoutManager = layoutManager
        adapter = RecyclerAdapter(months, cal, context!!)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerViews: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerViews, newState)

                // Both idle and dragging refresh the header and currentPosition from the first
                // visible month, so the title follows swipes as well as button scrolls.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val position = layoutManager.findFirstVisibleItemPosition()
                        mBinding.tvCenter.setText(months[position].title)
                        currentPosition = position
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        val position = layoutManager.findFirstVisibleItemPosition()
                        mBinding.tvCenter.setText(months[position].title)
                        currentPosition = position
                    }
                }

            }
        })
        // The initial header uses the same order_y_m format as each month's title, filled from the
        // first month built.
        mBinding.tvCenter.setText(context!!.getString(R.string.order_y_m, months[0].year.toString(), months[0].month.toString()))

        // throttleFirst keeps only the first tap in each one-second window, so quick repeated taps
        // advance at most one month per second.
        RxView.clicks(mBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentPosition < months.size - 1) {
                mBinding.recyclerCalendar.smoothScrollToPosition(currentPosition + 1)
            }
        }

        RxView.clicks(mBinding.tvLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (currentPosition > 0) {
                mBinding.recyclerCalendar.smoothScrollToPosition(currentPosition - 1)
            }
        }


    }


    /**
     * Sets today true on every dated cell on or after dayObj's calendar, and false on earlier
     * cells and on padding cells that have no calendar. It then redraws all months and scrolls so
     * the month at dayObj.index sits at the left edge. index works as a month position because
     * buildMonths gives every cell of a month that month's index.
     */
    private fun scrollToDate(dayObj: CalendarDay) {
        for (monthObj in months) {
            for (dayItem in monthObj.days!!) {
                if (dayItem.saverCalendar != null) {
                    if (dayItem.saverCalendar!!.before(dayObj.saverCalendar)) {
                        dayItem.today = false
                    } else {
                        dayItem.today = true
                    }
                } else {
                    dayItem.today = false
                }
            }
        }
        adapter!!.notifyDataSetChanged()
        val mgr = mBinding.recyclerCalendar.layoutManager as LinearLayoutManager
        mgr.scrollToPositionWithOffset(dayObj.index, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun initView() {
        val startDate = Calendar.getInstance()
        startDate.timeInMillis = startMillis
        val startYear = startDate.get(Calendar.YEAR)
        val startMonth = startDate.get(Calendar.MONTH)
        val endDate = Calendar.getInstance()
        endDate.timeInMillis = endMillis
        val endYear = endDate.get(Calendar.YEAR)
        val endMonth = endDate.get(Calendar.MONTH)
    }

    override fun initData() {
        loadState = 1
        // map comes after observeOn(mainThread), so buildMonths runs on the main thread, where it
        // reads context. bindUntilEvent(DESTROY) ends the chain when the fragment is destroyed,
        // and setupViews runs only once the months exist.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    buildMonths()
                }.subscribe {
                    setupViews()
                }

    }


    /**
     * Appends one CalendarMonth for each offset in monthRange, 0 through 7 (eight months), counted
     * from the current date. Each month gets a Sunday-first grid of 35 or 42 cells. Each call
     * appends, so calling it twice duplicates months.
     */
    fun buildMonths() {
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = startMillis
        val endCalender = Calendar.getInstance()
        endCalender.timeInMillis = endMillis

        var calendar = startCalendar
        // calendar now holds the current moment; it is the base for the month offsets and the
        // reference for the past, today and later checks below.
        calendar.setTime(Date())

        var monthIndex = 0
        for (i in monthRange[0]..monthRange[1]) {
            val monthObj = CalendarMonth()

            val cal = calendar.clone() as Calendar
            cal.add(Calendar.MONTH, i)
            cal.set(Calendar.DAY_OF_MONTH, 1)

            monthObj.year = cal.get(Calendar.YEAR)
            monthObj.month = cal.get(Calendar.MONTH) + 1
            monthObj.title = context!!.getString(R.string.order_y_m, monthObj.year.toString(), monthObj.month.toString())

            // Number of blank cells before day 1, with Sunday as column 0; a month starting on
            // Wednesday (DAY_OF_WEEK 4) gets 3.
            val monthStartDayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1
            // roll leaves the month unchanged, so rolling day 1 back by one wraps to the month's
            // last day, which gives the number of days in the month.
            cal.roll(Calendar.DAY_OF_MONTH, -1)
            val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)

            val daysInCalendar = ArrayList<CalendarDay>()
            val end = dayOfMonth + monthStartDayOfWeek
            // Five rows suffice unless blanks plus days exceed 35. A 31-day month starting
            // Saturday gives 6 + 31 = 37, so it gets 42 cells; a 28-day month starting Sunday
            // gives 28, so it gets 35.
            val totalDay = if (end > 35) 42 else 35
            for (j in 0 until totalDay) {
                val shownDayObj = CalendarDay()
                // Every cell shares its month's position in months.
                shownDayObj.index = monthIndex
                shownDayObj.dayType = j

                val calendarCopy = cal.clone() as Calendar
                // Padding cells before and after the month get empty text and no calendar; the
                // date worked out in calendarCopy is not stored on them.
                if (j < monthStartDayOfWeek) {
                    // previous month
                    shownDayObj.today = false
                    calendarCopy.add(Calendar.DATE, j - monthStartDayOfWeek)
                    shownDayObj.shownDay = ""
                    shownDayObj.nongliDay = ""
                    daysInCalendar.add(shownDayObj)
                } else if (j >= end) {

                    shownDayObj.today = false
                    // next month
                    calendarCopy.add(Calendar.MONTH, 1)
                    calendarCopy.set(Calendar.DAY_OF_MONTH, j - end + 1)
                    shownDayObj.shownDay = ""
                    shownDayObj.nongliDay = ""
                    daysInCalendar.add(shownDayObj)
                } else {
                    calendarCopy.set(Calendar.DAY_OF_MONTH, j - monthStartDayOfWeek + 1)
                    shownDayObj.shownDay = calendarCopy.get(Calendar.DAY_OF_MONTH).toString()
                    shownDayObj.year = calendarCopy.get(Calendar.YEAR)
                    shownDayObj.month = calendarCopy.get(Calendar.MONTH) + 1
                    shownDayObj.day = calendarCopy.get(Calendar.DAY_OF_MONTH)
                    shownDayObj.weekday = calendarCopy.get(Calendar.DAY_OF_WEEK)
                    shownDayObj.past = false
                    shownDayObj.weekend = false

                    // calendarCopy keeps the current time of day, so the cell for today's date
                    // equals calendar exactly and shows the jintian label. Earlier dates get
                    // today false, while today and later dates get true.
                    if (calendarCopy.before(calendar)) {
                        shownDayObj.today = false

                    } else if (calendarCopy == calendar) {
                        shownDayObj.shownDay = context!!.getString(R.string.jintian)
                        shownDayObj.today = true
                    } else {
                        shownDayObj.today = true
                    }
                    shownDayObj.saverCalendar = calendarCopy
                    daysInCalendar.add(shownDayObj)
                }
            }

            monthObj.days = daysInCalendar
            months.add(monthObj)
            monthIndex++
        }
    }
}
