/*
 * Exercises the helpers of ComponentDialogApiModelOutline0 under Robolectric, calling each inside
 * `with` and checking what it returns or which fields it sets. The three tests share no state
 * except the two exception-class fields. Robolectric supplies the application context and
 * framework classes. Passing null is expected to raise NullPointerException, and a wrong type is
 * expected to raise IllegalArgumentException or ClassCastException.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication as app

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    /**
     * These are passed to assertThrows, which passes when the block throws an instance of the
     * given class or a subclass.
     */
    private val npe = NullPointerException::class.java
    private val iae = IllegalArgumentException::class.java

    @Test fun creates(): Unit = with(ComponentDialogApiModelOutline0) {
        assertEquals("i", createNotificationChannel("i", "n", 3).id)
        val intent = Intent()
        assertSame(intent, createJobWorkItem(intent).intent)
        assertEquals("s", createShortcutInfoBuilder(app(), "s").setShortLabel("l").build().id)
        // An empty id is expected to be rejected with IllegalArgumentException.
        assertThrows(iae) { createShortcutInfoBuilder(app(), "") }
        val size = Size(4, 3)
        assertEquals(size, createOutputConfiguration(size, SurfaceTexture::class.java).configuredSize)
        // SurfaceTexture is accepted, while Any is expected to be rejected.
        assertThrows(iae) { createOutputConfiguration(size, Any::class.java) }
        // The result is discarded, so this call is only checked to return without throwing.
        createUninitializedPropertyMapException()
    }

    @Test fun setsFields(): Unit = with(ComponentDialogApiModelOutline0) {
        val params = LayoutParams()
        setLayoutInDisplayCutoutMode(params, 1)
        val configuration = Configuration()
        setColorMode(configuration, 5)
        // Comparing two Pairs checks both fields in one assertion, and a failure reports both
        // values.
        assertEquals(1 to 5, params.layoutInDisplayCutoutMode to configuration.colorMode)
        assertThrows(npe) { setColorMode(null, 5) }
        assertThrows(npe) { setLayoutInDisplayCutoutMode(null, 1) }
        noOp()
    }

    @Test fun backNavigation(): Unit = with(ComponentDialogApiModelOutline0) {
        val dialog = ComponentDialog(app())
        // The dispatcher is compared by identity, not by equality.
        assertSame(dialog.onBackInvokedDispatcher, getBackInvokedDispatcher(dialog))
        assertThrows(npe) { getBackInvokedDispatcher(null) }
        val callback = OnBackInvokedCallback {}
        assertSame(callback, castToOnBackInvokedCallback(callback))
        // A String is not an OnBackInvokedCallback, so the cast must fail instead of returning.
        assertThrows(ClassCastException::class.java) { castToOnBackInvokedCallback("") }
        assertThrows(npe) { castToOnBackInvokedCallback(null) }
    }
}
