/*
 * Robolectric tests checking each overloaded static m helper against the Android platform state it
 * returns or changes; every test builds its own inputs.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import io.flutter.embedding.android.*;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void imageReader() {
        // Unequal sizes show which argument m treats as width.
        assertEquals(64, m(64, 32).build().getWidth());
        assertEquals(32, m(64, 32).build().getHeight());
    }

    @Test
    public void backDispatcher() {
        // setupActivity drives the activity to resumed, so it has a window to query.
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void classLoader() {
        String path = System.getProperty("java.io.tmpdir");
        // The loader's parent and its toString show that m kept both arguments.
        ClassLoader loader = m(path, getClass().getClassLoader());
        assertSame(getClass().getClassLoader(), loader.getParent());
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void decodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        // Distinct color spaces let assertSame tell which field each of the two ColorSpace calls
        // wrote.
        m(options, p3);
        m$1(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void autofill() {
        FlutterView view = new FlutterView(RuntimeEnvironment.getApplication());
        // NO differs from the View default of auto, so the assert shows m applied it.
        int mode = FlutterView.IMPORTANT_FOR_AUTOFILL_NO;
        m(view, mode);
        assertEquals(mode, view.getImportantForAutofill());
    }
}
