/*
 * Holds stateless static wrappers that each do one platform step: building a notification channel,
 * channel group or job work item, casting an untyped value to a platform callback type, reading a
 * dialog's back dispatcher, or setting a configuration's color mode, beside two empty methods.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.content.res.Configuration
import android.media.browse.MediaBrowser.ItemCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun newNotificationChannel(
        channelId: String?,
        channelName: CharSequence?,
        importance: Int
    ): NotificationChannel {
        // Arguments pass straight to the platform constructor, with no checks or defaults added
        // here.
        return NotificationChannel(channelId, channelName, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(
        groupId: String?,
        groupName: CharSequence?
    ): NotificationChannelGroup {
        return NotificationChannelGroup(groupId, groupName)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpVariant() {
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun castItemCallback(itemCallback: Any?): ItemCallback? {
        // The nullable cast lets null through as null, but a non-null value of another type throws
        // ClassCastException.
        return itemCallback as ItemCallback?
    }

    @JvmStatic
    fun castOnBackInvokedCallback(onBackInvokedCallback: Any?): OnBackInvokedCallback? {
        // Same cast rule as above: null stays null, and any non-callback object throws.
        return onBackInvokedCallback as OnBackInvokedCallback?
    }

    @JvmStatic
    fun dispatcherOf(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Only reads the dispatcher; no callback is registered on it here.
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(
        config: Configuration,
        colorMode: Int
    ) {
        // Mutates the passed Configuration in place, so the caller's own object carries the new
        // mode afterward.
        config.colorMode = colorMode
    }
}
