// Stand-in for a shrunk Compose measurer that WidthCache accumulates widths from: measuring may
// suspend.
package unnamed

interface SuspendLayout {
    suspend fun measure(value: Float): Float
}
