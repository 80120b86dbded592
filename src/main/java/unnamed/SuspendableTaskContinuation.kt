/*
 * Packs four one-argument suspend steps into one class, chosen by variant. b casts the captured
 * values to the types that variant needs, builds a copy with the completion and starts it with
 * zl6.a. Variants 1 and 3 return their call's result as it is. Variants 0 and 2 do more work after
 * the call: in the same call when it completes at once, or in the resumed call otherwise.
 */
package unnamed

import java.io.File

/** Shared one-argument suspend block; [variant] selects which captured call it runs. */
class SuspendableTaskContinuation(
    @JvmField val target: Any?,
    @JvmField val input: Any?,
    @JvmField val extra: Any?,
    hq: hq0,
    @JvmField val variant: Byte,
) : ys5(1, hq), u32 {
    @JvmField
    var started = false

    override fun b(o: Any?): Any? {
        val target = this.target
        val input = this.input
        val extra = this.extra
        return when (variant.toInt()) {
            0 -> {
                val completion = o as hq0
                val state = target as m8
                val action = extra as k42
                // Variant 0 passes this.input through without a cast, so any value type is
                // accepted there.
                SuspendableTaskContinuation(state, this.input, action, completion, 0).s(zl6.a)
            }
            1 -> {
                val completion = o as hq0
                SuspendableTaskContinuation(target as dx, input as File, extra as Long, completion, 1).s(zl6.a)
            }
            2 -> {
                val completion = o as hq0
                SuspendableTaskContinuation(target as AuthViewModel, input as Int, extra as String, completion, 2)
                    .s(zl6.a)
            }
            else -> {
                val completion = o as hq0
                SuspendableTaskContinuation(target as h44, input as nb6, extra as i42, completion, 3).s(zl6.a)
            }
        }
    }

    override fun s(o: Any?): Any? {
        val extra = this.extra
        val input = this.input
        val target = this.target
        val suspended = sr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val state = target as m8
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    (state.f as n24).value = input
                    // By this point state.f already holds input. e and d are written only after
                    // a8.a completes, below.
                    val h = h8(state, 2)
                    val block = y(extra as k42, state, null, 4)
                    started = true
                    if (a8.a(h, block, this) == suspended) {
                        return suspended
                    }
                }
                // Runs after a8.a completes, whether or not it suspended. Only when state.b
                // accepts input, the position from state.e().f(input) and the g() of state.j go to
                // state.k, and then e and d are both set to input.
                if ((state.b as u32).b(input) as Boolean) {
                    val position = state.e().f(input)
                    (state.k as l8).a(position, (state.j as j24).g())
                    (state.e as n24).value = input
                    (state.d as n24).value = input
                }
                return zl6.a
            }
            1 -> {
                var outcome = o
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val uploader = target as dx
                    val file = input as File
                    val size = extra as Long
                    started = true
                    outcome = uploader.c(file, size, this)
                }
                return outcome
            }
            2 -> {
                val viewModel = target as AuthViewModel
                val response: Any?
                if (started) {
                    q41.N(o)
                    response = o
                } else {
                    q41.N(o)
                    val repository = viewModel.b
                    // The request is built from input and the String form of bp5.t0 applied to
                    // extra.
                    val request = m16(input as Int, bp5.t0(extra as String).toString())
                    started = true
                    response = (repository as v06).a(request, this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                val outcome = response as zo
                // For example, a yo response first calls viewModel.g with the current d.k value of
                // the repository and is then returned. Any other zo response is returned with no
                // call.
                if (outcome is yo) {
                    viewModel.g((viewModel.b as v06).d.k.value as j16)
                }
                return outcome
            }
            else -> {
                var outcome = o
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val h = target as h44
                    val nb = input as nb6
                    val block = extra as i42
                    started = true
                    // The result of h.e, including the suspended marker, becomes the result of
                    // this step.
                    outcome = h.e(nb, block, this)
                }
                return outcome
            }
        }
    }
}
