// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): a SurfaceView whose
// renderer callbacks (onSurfaceCreated/Changed, onGLDraw) run on a render thread with a Canvas-backed
// ICanvasGL instead of an EGL context. Only the members this app calls.
package com.rallanex.canvasgl.glview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.rallanex.canvasgl.ICanvasGL;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class GLView extends SurfaceView {
    private static final int RENDERMODE_WHEN_DIRTY = 0, RENDERMODE_CONTINUOUSLY = 1;

    protected ICanvasGL mCanvas;
    private int renderMode = RENDERMODE_WHEN_DIRTY;
    private volatile boolean paused;
    private volatile boolean hasSurface;
    private final RenderLoop loop = new RenderLoop(canvas -> {
        if (paused || !hasSurface) return;
        onGLDraw(canvas);
        if (renderMode == RENDERMODE_CONTINUOUSLY) requestRender();
    });

    /**
     * Nothing registers a holder callback here, unlike the library's view, so surfaceChanged and
     * surfaceDestroyed run only when called.
     */
    public GLView(Context context) {
        super(context);
    }

    public GLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
        requestRender();
    }

    public void requestRender() {
        if (!paused && hasSurface) loop.requestFrame();
    }

    protected abstract void onGLDraw(ICanvasGL canvas);

    protected void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    protected void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    /** The first size of a surface also creates it (the engine reports sizes, not creation). */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        loop.queue(() -> {
            boolean created = hasSurface;
            mCanvas = loop.resize(width, height);
            hasSurface = true;
            if (!created) onSurfaceCreated(null, null);
            onSurfaceChanged(null, width, height);
            requestRender();
        });
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    public void onResume() {
        paused = false;
        requestRender();
    }

    public void onPause() {
        paused = true;
    }

    /** Resumes rendering after {@link #stop()}. */
    public void restart() {
        onResume();
    }

    public void stop() {
        onPause();
    }

    public void clearBitmapCache() {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hasSurface = false;
        loop.quit();
    }
}
