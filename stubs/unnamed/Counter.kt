// Stand-in for kotlin.jvm.internal.Ref.IntRef under the shrunk code's name: a mutable Int that a
// lambda or a suspended state machine shares.
package unnamed

class Counter {
    @JvmField
    var count: Int = 0
}
