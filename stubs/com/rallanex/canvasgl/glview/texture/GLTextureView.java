// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): a TextureView whose
// renderer callbacks run on a render thread with a Canvas-backed ICanvasGL. The surface counts as
// created once the view has a size (Robolectric never makes SurfaceTextures available).
package com.rallanex.canvasgl.glview.texture;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import com.rallanex.canvasgl.ICanvasGL;
import com.rallanex.canvasgl.glview.RenderLoop;

public abstract class GLTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    protected ICanvasGL mCanvas;
    private volatile boolean paused;
    private volatile boolean hasSurface;
    private final RenderLoop loop = new RenderLoop(canvas -> {
        if (paused || !hasSurface) return;
        onGLDraw(canvas);
        if (getRenderMode() == 1) requestRender();
    });

    public GLTextureView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    /** 1: render continuously, 0: render when requested. */
    public int getRenderMode() {
        return 0;
    }

    public void requestRender() {
        if (!paused && hasSurface) loop.requestFrame();
    }

    protected abstract void onGLDraw(ICanvasGL canvas);

    protected void onSurfaceCreated() {
    }

    protected void onSurfaceChanged(int width, int height) {
    }

    private void surfaceSize(int width, int height) {
        if (width <= 0 || height <= 0) return;
        loop.queue(() -> {
            boolean created = hasSurface;
            mCanvas = loop.resize(width, height);
            hasSurface = true;
            if (!created) onSurfaceCreated();
            onSurfaceChanged(width, height);
            requestRender();
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        surfaceSize(w, h);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surfaceSize(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surfaceSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        hasSurface = false;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public void onResume() {
        paused = false;
        requestRender();
    }

    public void onPause() {
        paused = true;
    }

    public void clearTextureCache() {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hasSurface = false;
        loop.quit();
    }
}
