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
    fun createNotificationChannel(s: String?, sequence: CharSequence?, i: Int): NotificationChannel =
        NotificationChannel(s, sequence, i)

    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, s: String?): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, s)

    @JvmStatic
    fun createOutputConfiguration(size: Size?, c: Class<*>?): OutputConfiguration =
        OutputConfiguration(size, c)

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
     * The unchecked cast throws ClassCastException when p0 is non-null and not an
     * OnBackInvokedCallback. It also throws when p0 is null, because the return type is non-null.
     */
    @JvmStatic
    fun castToOnBackInvokedCallback(p0: Any?): OnBackInvokedCallback = p0 as OnBackInvokedCallback
}
