package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Thin static wrappers around platform APIs that only exist on newer API levels,
 * so that callers never reference those classes directly.
 */
object ComponentDialogApiModelOutline0 {
    /**
     * Arguments pass through unchanged, so the platform constructor does all the checking.
     */
    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)

    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun createOutputConfiguration(size: Size?, klass: Class<*>?): OutputConfiguration =
        OutputConfiguration(size, klass)

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException =
        InspectionCompanion.UninitializedPropertyMapException()

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams?, layoutInDisplayCutoutMode: Int) {
        // The !! throws NullPointerException on a null params before any field is written.
        params!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration?, colorMode: Int) {
        configuration!!.colorMode = colorMode
    }

    /**
     * Returns Unit and touches no state, so calling it any number of times has no effect.
     */
    @JvmStatic
    fun noOp(): Unit = Unit

    /**
     * A null dialog throws NullPointerException. Otherwise the dispatcher comes from the dialog's
     * own onBackInvokedDispatcher.
     */
    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog?): OnBackInvokedDispatcher =
        componentDialog!!.onBackInvokedDispatcher

    /**
     * The unchecked cast throws ClassCastException when callback is non-null and not an
     * OnBackInvokedCallback. It also throws when callback is null, because the return type is non-null.
     */
    @JvmStatic
    fun castToOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback = callback as OnBackInvokedCallback
}
