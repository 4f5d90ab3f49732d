/*
 * Posts an advice text as an Android notification. Each showAdvice call first makes sure the
 * advice channel exists, then builds an auto-cancelling notification on that channel and posts it
 * under one fixed id.
 */
package notification

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.rl.lifeinsights.R

/**
 * Posts the advice that the insight worker collected as an Android notification.
 */
class NotificationService(private val application: Application) {

    fun showAdvice(text: String) {
        val manager = application.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists does nothing harmful, so this can run on every
        // call. On Android 8 and later the channel must exist before notify.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, application.getString(R.string.notification_channel_advice), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val notification = NotificationCompat.Builder(application, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(application.getString(R.string.notification_advice_title))
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .build()
        // Because the id is fixed, a new advice replaces the one still on screen instead of
        // stacking beside it.
        manager.notify(ADVICE_NOTIFICATION_ID, notification)
    }

    companion object {
        private const val CHANNEL_ID = "advice"
        private const val ADVICE_NOTIFICATION_ID = 1
    }
}
