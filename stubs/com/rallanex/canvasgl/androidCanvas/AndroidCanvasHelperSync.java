// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): both modes paint synchronously.
package com.rallanex.canvasgl.androidCanvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class AndroidCanvasHelperSync implements IAndroidCanvasHelper {
    private Bitmap bitmap;
    private Canvas canvas;

    @Override
    public void init(int width, int height) {
        bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    @Override
    public void draw(CanvasPainter painter) {
        if (bitmap == null || bitmap.isRecycled()) return;
        painter.draw(canvas, bitmap);
    }

    @Override
    public Bitmap getOutputBitmap() {
        return bitmap;
    }

    @Override
    public void destroyed() {
        if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
        bitmap = null;
        canvas = null;
    }
}
