// Stand-in for kotlin.text's CharSequence.trim() under a shrunk name.
package unnamed

object StringTrimming {
    @JvmStatic
    fun trim(text: CharSequence?): CharSequence = text!!.trim()
}
