package app.binding2

import io.reactivex.functions.Consumer

// 带参数的命令，基于 RxJava2 中的 Consumer，将接口设计为泛型，这样可以满足绑定不同的 Item 属性
interface ViewCommand<T> : Consumer<T> {
    /**
     * Receives the bound item itself; bindOnClickViewCommand passes the clicked ItemView as t.
     */
    override fun accept(t: T)
}
