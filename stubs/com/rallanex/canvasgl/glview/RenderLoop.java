// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the "GL thread" of the
// stand-in views. Frames run on a HandlerThread, at most one every 16 ms (real time), with a Canvas-backed ICanvasGL.
package com.rallanex.canvasgl.glview;

import android.os.Handler;
import android.os.HandlerThread;

import com.rallanex.canvasgl.CanvasGL;

public final class RenderLoop {
    public interface Frame {
        void onFrame(CanvasGL canvas);
    }

    private final Frame frame;
    private HandlerThread thread;
    private Handler handler;
    private CanvasGL canvas;
    private boolean pending;
    private long lastFrame;

    public RenderLoop(Frame frame) {
        this.frame = frame;
    }

    /** Runs task on the render thread, starting it if needed. */
    public synchronized void queue(Runnable task) {
        if (thread == null) {
            thread = new HandlerThread("GLThread");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        handler.post(task);
    }

    public synchronized CanvasGL resize(int width, int height) {
        if (canvas == null || canvas.getWidth() != width || canvas.getHeight() != height) {
            canvas = new CanvasGL(width, height);
        }
        return canvas;
    }

    public synchronized void requestFrame() {
        if (handler == null || pending) return;
        pending = true;
        handler.post(() -> {
            // Paced on the render thread in real time, like a GL thread waiting for vsync (the
            // Handler's clock is Robolectric's, which only moves when a test moves it).
            long wait = 16 - (System.nanoTime() - lastFrame) / 1_000_000;
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    return;
                }
            }
            CanvasGL c;
            synchronized (RenderLoop.this) {
                pending = false;
                lastFrame = System.nanoTime();
                c = canvas;
            }
            if (c == null) return;
            c.clear();
            frame.onFrame(c);
        });
    }

    public synchronized void quit() {
        if (thread != null) thread.quitSafely();
        thread = null;
        handler = null;
        pending = false;
    }
}
