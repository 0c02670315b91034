package app.binding2

import io.reactivex.functions.Action

// 不带参数的命令，和 RxJava2 中的 Action 一致
interface Command : Action {
    /**
     * Overriding run keeps the Action contract, so a Command can go wherever RxJava expects an
     * Action.
     */
    override fun run()
}
