package unnamed

/** Wraps every literal of the tab; the text comes back as it is stored. */
object u7d {
    @JvmStatic
    fun huren(text: String): String = text
}
