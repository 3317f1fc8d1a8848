// Stand-in for com.rallanex.canvasgl (the GL canvas library no registry serves): an ICanvasGL that draws
// with android.graphics.Canvas into a bitmap of the surface's size, so the engine's code runs without GL.
package com.rallanex.canvasgl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.rallanex.canvasgl.glcanvas.GLCanvas;
import com.rallanex.canvasgl.textureFilter.TextureFilter;

public class CanvasGL implements ICanvasGL {
    private final Bitmap target;
    private final Canvas canvas;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final GLCanvas glCanvas = new GLCanvas();

    public CanvasGL(int width, int height) {
        target = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(target);
    }

    @Override
    public int getWidth() {
        return target.getWidth();
    }

    @Override
    public int getHeight() {
        return target.getHeight();
    }

    @Override
    public GLCanvas getGlCanvas() {
        return glCanvas;
    }

    @Override
    public void drawBitmap(Bitmap bitmap, int left, int top, int width, int height) {
        drawBitmap(bitmap, left, top, width, height, null);
    }

    @Override
    public synchronized void drawBitmap(Bitmap bitmap, int left, int top, int width, int height, TextureFilter textureFilter) {
        if (bitmap == null || bitmap.isRecycled()) return;
        // The filter is ignored here, so a filtered draw comes out plain, unlike the GL canvas,
        // which runs its shaders.
        canvas.drawBitmap(bitmap, null, new Rect(left, top, left + width, top + height), paint);
    }

    @Override
    public void invalidateTextureContent(Bitmap bitmap) {
    }

    @Override
    public int save(int saveFlags) {
        return canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
        paint.setAlpha(255);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    /** Starts a new frame: clears the target. */
    public synchronized void clear() {
        target.eraseColor(0);
    }
}
