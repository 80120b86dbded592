// Stand-in for kotlinx.coroutines' FlowCollector under the name that a flow builder's receiver
// (the scope its block emits into) has in the shrunk code: an alias of the real type.
package unnamed

typealias EmitterScope = kotlinx.coroutines.flow.FlowCollector<Any?>
