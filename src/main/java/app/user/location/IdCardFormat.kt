package app.user.location

/**
 * The two forms of a mainland resident ID number: 18 characters (17 digits and a final digit or
 * X) and the older 15 digits.
 */
object IdCardFormat {

    private val EIGHTEEN_DIGIT = Regex("^\\d{17}[0-9Xx]$")
    private val FIFTEEN_DIGIT = Regex("^\\d{15}$")

    fun isEighteenDigit(idCard: String): Boolean = EIGHTEEN_DIGIT.matches(idCard)

    fun isFifteenDigit(idCard: String): Boolean = FIFTEEN_DIGIT.matches(idCard)
}
