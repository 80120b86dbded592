@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import com.selvorio.teledrive.TeleDriveApplication
import com.selvorio.teledrive.core.common.SafeLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The application's start-up work, launched on its IO scope once the container and the
 * initializer are started (kind 5, [subject] the application).
 */
class StartupCoroutine(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val subject: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as StartupCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StartupCoroutine(kind, completion as Continuation<Any?>, subject)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val app = subject as TeleDriveApplication
        // The lazy components are built here, off the main thread, rather than on first use. One
        // that fails is logged and left to fail again where it is used.
        for (component in listOf(app.logger, app.database, app.repository, app.preferences, app.network, app.notifications)) {
            runCatching { component.value }.onFailure { SafeLog.w("Startup", "Could not build a component", it) }
        }
        (app.workScheduler.value as WorkScheduler).scheduleStartupWork()
        // Queued transfers start whenever the network allows them.
        (AppRegistry.get().scope.get(TransferObserver::class.java, null, null) as TransferObserver).start(app.scope)
        return Unit
    }
}
