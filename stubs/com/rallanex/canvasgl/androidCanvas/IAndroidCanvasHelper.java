// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.androidCanvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Lets code paint with an android.graphics.Canvas into a bitmap that is then drawn on the GL canvas. */
public interface IAndroidCanvasHelper {
    enum MODE {MODE_SYNC, MODE_ASYNC}

    interface CanvasPainter {
        void draw(Canvas androidCanvas, Bitmap drawBitmap);
    }

    void init(int width, int height);

    void draw(CanvasPainter painter);

    Bitmap getOutputBitmap();

    void destroyed();

    class Factory {
        public static IAndroidCanvasHelper createAndroidCanvasHelper(MODE mode) {
            // MODE_ASYNC also gets the synchronous helper here.
            return new AndroidCanvasHelperSync();
        }
    }
}
