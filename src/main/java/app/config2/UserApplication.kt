/*
 * Application subclass that leaves the Retrofit hook empty and gives the base title bar white
 * background, black text and a custom back icon.
 */
package app.config2

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.usermodule.R

class UserApplication : BaseApplication() {

    override fun initRetrofit() {

    }

    override fun initTitleBar() {
        setTitleBarColor(R.color.white)
        setTitleBarTextColor(R.color.txt_black)
        setTitleBarBackImg(R.mipmap.provider_return_back)
    }


}
