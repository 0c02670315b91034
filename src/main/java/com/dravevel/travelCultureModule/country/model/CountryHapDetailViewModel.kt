package com.dravevel.travelCultureModule.country.model

import app.binding2.Command
import com.dravevel.baselib.base.BaseViewModel

/** The happy-country detail screen's model: what a tap on each card, the content and the title's right label runs. */
class CountryHapDetailViewModel : BaseViewModel() {
    var cardOneCommand: Command? = null
    var cardTwoCommand: Command? = null
    var cardThreeCommand: Command? = null
    var cardFourCommand: Command? = null
    var contentCommand: Command? = null
    var titleRightCommand: Command? = null
}
