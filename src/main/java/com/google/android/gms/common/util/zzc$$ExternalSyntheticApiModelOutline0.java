/*
 * Static helpers with no shared state and no required call order; most forward to a single Android
 * or Flutter call: making an ImageReader builder, getting an activity's back-gesture dispatcher,
 * creating a delegate-last class loader, setting BitmapFactory.Options fields, or setting a view's
 * autofill importance.
 */
package com.google.android.gms.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns an unbuilt builder; the caller still sets any options and calls build().
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The loader searches dexPath first and only then falls back to the given parent, reversing
     * the usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the requested decode color space; the m$1 overload below instead writes outColorSpace,
     * so the two overloads differ only in which field they set.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The mode is passed through unchecked, so it should be one of View's IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$2() {
    }
}
