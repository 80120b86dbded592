/*
 * Checks what the application's start leaves behind under Robolectric, with AppRule bringing up
 * TeleDriveApplication and AppRegistry before each test. One test looks for a content observer on
 * the external images URI. One resolves every definition the container holds, collecting all
 * failures instead of stopping at the first. One waits until each of five unique work names has
 * work enqueued in WorkManager.
 */
package com.selvorio.teledrive

import android.provider.MediaStore
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppRegistry
import unnamed.ChannelSource
import unnamed.DiRequest
import unnamed.NamedQualifier

@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class TeleDriveApplicationTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun onCreateStartsTheContainerAndWatchesTheMediaStore() {
        assertTrue(app.context is TeleDriveApplication)
        assertNotNull(AppRegistry.app)
        val observers = shadowOf(app.context.contentResolver)
            .getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        assertTrue(observers.isNotEmpty())
    }

    @Test
    fun everyRegisteredDefinitionResolves() {
        val container = AppRegistry.get()
        val failures = mutableListOf<String>()
        for (definition in container.definitions()) {
            val type = definition.binding.primaryType.jClass
            runCatching {
                val qualifier = definition.binding.qualifier
                // A definition with a NamedQualifier whose type is a ListenableWorker goes through
                // app.worker; every other one, an unqualified worker included, is resolved from
                // the container directly.
                if (qualifier is NamedQualifier && androidx.work.ListenableWorker::class.java.isAssignableFrom(type)) {
                    // Workers are built as WorkManager builds them, through the container's factory.
                    assertNotNull(app.worker(type))
                } else {
                    // View models take their route's arguments as a parameter.
                    assertNotNull(container.get(type, qualifier, DiRequest.of(ChannelSource.of(emptyMap()))))
                }
            }.onFailure { failures += "${type.name}: $it" }
        }
        // Each failure carries the type's name and its exception, so one failed run lists every
        // definition that did not resolve.
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun theAppsPeriodicWorkIsEnqueued() {
        val workManager = WorkManager.getInstance(app.context)
        for (name in listOf("media_sweep", "cache_cleanup", "scheduled_backup", "trash_cleanup", "update_check")) {
            // takeIf maps an empty list of work infos to null, so app.await is handed a value only
            // once the name has at least one work.
            app.await { workManager.getWorkInfosForUniqueWork(name).get().takeIf { it.isNotEmpty() } }
        }
    }
}
