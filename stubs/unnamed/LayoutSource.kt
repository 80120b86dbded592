// Stand-in for Compose text's layout helper under a shrunk name, as WidthCache measures with it:
// the platform Layout, a line's end offset, and the horizontal position at a text offset from the
// leading or trailing side.
package unnamed

import android.text.Layout

interface LayoutSource {
    val layout: Layout

    fun lineEnd(lineIndex: Int): Int

    fun measureTrailing(offset: Int, upstream: Boolean): Float

    fun measureLeading(offset: Int, upstream: Boolean): Float
}
