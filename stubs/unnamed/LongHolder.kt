// Stand-in for kotlin.jvm.internal.Ref.LongRef under the shrunk code's name.
package unnamed

class LongHolder {
    @JvmField
    var value: Long = 0L
}
