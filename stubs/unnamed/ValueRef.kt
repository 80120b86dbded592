// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a shared mutable holder that a suspended
// state machine casts back to Ref.ObjectRef, so it is the real class.
package unnamed

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
