// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk code's name (not generic).
package unnamed

class ValueRef {
    @JvmField
    var element: Any? = null
}
