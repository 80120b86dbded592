package unnamed

/**
 * Memoizes horizontal offsets by text offset and edge kind.
 */
class WidthCache private constructor(
    val source: Any,
    var cachedKey: Int,
) {
    /** Last measured horizontal offset. */
    var cachedValue = 0f

    /**
     * -1 never equals a key built from a non-negative offset.
     */
    constructor(source: LayoutSource) : this(source, -1)

    constructor(cachedKey: Int, source: SuspendLayout) : this(source, cachedKey)

    /**
     * Returns the horizontal offset at a text offset, caching it when requested.
     */
    fun measureOffset(file: Int, isEnd: Boolean, updateCache: Boolean, preferTrailing: Boolean): Float {
        val layoutSource = source as LayoutSource
        val endIndex = file
        val atEdge = if (isEnd) {
            val lineNumber = FileMapper.lineOf(layoutSource.layout, endIndex, isEnd)
            val lineStart = layoutSource.layout.getLineStart(lineNumber)
            endIndex == lineStart || endIndex == layoutSource.lineEnd(lineNumber)
        } else {
            false
        }
        // Packs the offset with two flags. For example, offset 5 with trailing preferred and not
        // at an edge gives 5*4+1 = 21.
        val key = file * 4 + if (preferTrailing) {
            if (atEdge) 0 else 1
        } else {
            if (atEdge) 2 else 3
        }
        // A single-entry cache. A hit is returned even when updateCache is false.
        if (cachedKey == key) return cachedValue

        val offset = if (preferTrailing) {
            layoutSource.measureTrailing(endIndex, isEnd)
        } else {
            layoutSource.measureLeading(endIndex, isEnd)
        }
        // Without updateCache, the previous entry is kept.
        if (updateCache) {
            cachedKey = key
            cachedValue = offset
        }
        return offset
    }

    /**
     * Adds the value measured for [f] to the cached value.
     */
    suspend fun accumulateWidth(f: Float) {
        val measured = (source as SuspendLayout).measure(f)
        // cachedKey is left unchanged, so a later hit returns the accumulated value.
        cachedValue += measured
    }
}
