package format

object TextFormatUtils {
    /** The two values' texts joined, "null" for a null one. */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = "$first$second"
}
