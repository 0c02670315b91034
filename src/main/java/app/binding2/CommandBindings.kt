/*
 * Data binding adapters that wire layout attributes to Command or ViewCommand callbacks, or push
 * label and content strings into an ItemInputView. The click and long-click adapters subscribe to
 * RxBinding event streams throttled to the first event in each one-second window, so repeated taps
 * inside that window run the command once.
 */
@file:JvmName("CommandBindings")

package app.binding2

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.provider.view.ItemInputView
import com.dravevel.provider.view.ItemView
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

// 我们自定义的 binding属性，是给在需要绑定的控件在布局中设置的，比如这里我们在需要 binding 的 控件使用这个属性设置点击事件
@BindingAdapter("onClickCommand")//定义 BindingAdapter
@SuppressLint("CheckResult")
fun bindOnClickCommand(view: View, command: Command?) {
    // A null command leaves the view without any listener, so the binding does nothing.
    command?.let { //判空
        RxView.clicks(view)//通过 RxBinding 给View设置点击事件
            .throttleFirst(1, TimeUnit.SECONDS)//在规定时间内（比如1秒）取第一点击事件进行响应
            .subscribe {
                command.run()//执行命令
            }
    }
}

@BindingAdapter("onClickViewCommand")
@SuppressLint("CheckResult")
fun bindOnClickViewCommand(view: ItemView, clickCommand: ViewCommand<ItemView>) {
    // Unlike the Command adapter, this one has no null check, and it passes the clicked ItemView
    // itself to the command.
    RxView.clicks(view)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                clickCommand.accept(view)
            }

}

@BindingAdapter("leftLabel")
@SuppressLint("CheckResult")
fun bindLeftLabel(view: ItemInputView, content: String) {
    view.setmLabel(content)
}

@BindingAdapter("onLongClickCommand")
@SuppressLint("CheckResult")
fun bindOnLongClickCommand(view: View, command: Command?) {
    command?.let {
        RxView.longClicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    command.run()
                }
    }
}

/**
 * Delegates to bindOnClickCommand; these three wrappers carry no BindingAdapter annotation, so
 * only code calls them.
 */
fun bindCommand(view: View, command: Command?) {
    bindOnClickCommand(view, command)
}

fun bindingOnclick(view: View, command: Command?) {
    bindOnClickCommand(view, command)
}

fun onClickCommand(view: View, command: Command?) {
    bindOnClickCommand(view, command)
}

@BindingAdapter("rightContent")
@SuppressLint("CheckResult")
fun bindRightContent(view: ItemInputView, content: String) {
    view.setContent(content)
}
