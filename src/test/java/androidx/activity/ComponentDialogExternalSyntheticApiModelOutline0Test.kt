/*
 * Checks, under Robolectric, the helpers behind the Outline alias: the channel, group and
 * job-work-item builders keep their inputs, both casts return the same object or null and throw on
 * the other callback type, dispatcherOf returns the dialog's own dispatcher, and setColorMode
 * writes into the given Configuration. Each test builds its own inputs, so none depend on order.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.media.browse.MediaBrowser
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    @Test fun buildsChannelAndGroup() {
        val channel = Outline.newNotificationChannel("id", "Name", 3)
        // Comparing lists checks id, name and importance in one assertion.
        assertEquals(listOf("id", "Name", 3), listOf(channel.id, channel.name, channel.importance))
        val group = Outline.newNotificationChannelGroup("g", "Group")
        assertEquals(listOf("g", "Group"), listOf(group.id, group.name))
    }

    @Test fun jobWorkItemCarriesIntent() {
        val intent = Intent("act")
        assertSame(intent, Outline.newJobWorkItem(intent).intent)
    }

    @Test fun castsKeepObjectsAndNullAndRejectOtherTypes() {
        val item = object : MediaBrowser.ItemCallback() {}
        val back = OnBackInvokedCallback {}
        assertSame(item, Outline.castItemCallback(item))
        assertSame(back, Outline.castOnBackInvokedCallback(back))
        assertNull(Outline.castItemCallback(null))
        assertNull(Outline.castOnBackInvokedCallback(null))
        // Swapping the callback types shows each cast checks the type rather than passing any
        // object through.
        assertThrows(ClassCastException::class.java) { Outline.castItemCallback(back) }
        assertThrows(ClassCastException::class.java) { Outline.castOnBackInvokedCallback(item) }
    }

    @Test fun dispatcherOfIsTheDialogsOwn() {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, Outline.dispatcherOf(dialog))
    }

    @Test fun setColorModeChangesConfigInPlace() {
        val config = Configuration()
        // The value is read back from the same object, so this passes only if the helper changes
        // its argument.
        Outline.setColorMode(config, 8)
        assertEquals(8, config.colorMode)
    }
}
