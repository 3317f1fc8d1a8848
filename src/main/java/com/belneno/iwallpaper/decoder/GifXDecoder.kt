/*
 * Decodes a GIF file frame by frame on a dedicated background thread and exposes the latest frame
 * through getFrame. Each frame is decoded into buffer and then copied through a ByteBuffer into
 * bitmap, so bitmap changes only during that locked copy. The thread waits on its own Thread
 * monitor while not running, start wakes it, and destroy tells it to exit. Frames are paced to
 * each GIF frame's duration. When its loop ends, the thread frees the decoder and bitmaps, unless
 * a newer thread still uses them.
 */
package com.belneno.iwallpaper.decoder

import android.graphics.Bitmap
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import java.nio.ByteBuffer
import pl.droidsonroids.gif.GifDecoder
import pl.droidsonroids.gif.InputSource

class GifXDecoder(private val path: String) : XDecoder {

    private var decoder: GifDecoder? = null
    private var bitmap: Bitmap? = null
    private var running = false
    private var exitThread = false
    private var thread: Thread? = null
    private var buffer: Bitmap? = null
    private var byteBuffer: ByteBuffer? = null
    /**
     * Incremented before seeking, so after init the first frame decoded is index 1; with 5 frames
     * the order is 1, 2, 3, 4, 0, 1.
     */
    private var frameIndex = 0
    /**
     * Zero means there is no previous timestamp, so the next frame is decoded without sleeping.
     */
    private var lastFrameTime = 0L

    /**
     * Both are 0 before init and after the resources are released.
     */
    val width get() = decoder?.width ?: 0
    val height get() = decoder?.height ?: 0

    /**
     * Shares the instance lock with createThread and the thread's cleanup, so a finishing thread
     * cannot clear fields while new ones are being set.
     */
    @Synchronized
    override fun init() {
        val decoder = GifDecoder(InputSource.FileSource(path))
        this.frameIndex = 0
        this.lastFrameTime = 0
        buffer =
            Bitmap.createBitmap(decoder.width, decoder.height, Bitmap.Config.ARGB_8888)
        bitmap =
            Bitmap.createBitmap(decoder.width, decoder.height, Bitmap.Config.ARGB_8888)
        this.decoder = decoder
        createThread()
    }

    override fun destroy() {

        debugLog("destroy=========>")
        // 销毁线程
        releaseThread()
    }

    @Synchronized
    private fun createThread() {
        // Only one decoding thread exists at a time; a repeat call while one is registered does
        // nothing.
        if (thread != null) return
        exitThread = false
        // Captured so the thread uses, and later frees, exactly these objects even if init
        // replaces the fields.
        val ownDecoder = decoder
        val ownBuffer = buffer
        val ownBitmap = bitmap

        thread = Thread {
            val self = Thread.currentThread()
            try {
                while (true) {
                    // Waits on its own Thread object, the monitor that start and releaseThread
                    // notify; a replaced thread skips the wait and exits at the check below.
                    if (!running) {
                        thread?.takeIf { it === self }?.run {
                            synchronized(this) {
                                (this as Object).wait()
                            }
                        }
                    }
                    // thread becomes null on destroy or another thread on replacement, and either
                    // ends this loop.
                    if (exitThread || thread !== self) {
                        break
                    }
                    ownDecoder?.run {
                        ownBuffer?.let { buffer ->
                            ++frameIndex
                            if (frameIndex >= numberOfFrames) {
                                frameIndex = 0
                            }
                            seekToFrame(frameIndex, buffer)
                            swap()
                        }

                        // 指定帧率
                        val frameTime = getFrameDuration(frameIndex)
                        if (lastFrameTime != 0L) {
                            val sleepTime = frameTime - (System.currentTimeMillis() - lastFrameTime)
                            if (sleepTime > 0) {
                                Thread.sleep(sleepTime)
                            }
                        }
                        lastFrameTime = System.currentTimeMillis()
                    }
                }
            } catch (e: Exception) {
                errorLog(e)
            } finally {
                synchronized(this@GifXDecoder) {
                    // Resets state so a later start can create a fresh thread, unless a newer
                    // thread has already taken over.
                    val replaced = thread != null && thread !== self
                    if (!replaced) {
                        running = false
                        exitThread = false
                        thread = null
                    }
                    debugLog("GifXDecoder thread finished")
                    // Resources are freed on the decoding thread itself after its loop ends, so
                    // they are never freed mid-decode; resources a newer thread uses are left to it.
                    if (decoder !== ownDecoder) {
                        ownDecoder?.recycle()
                        ownBuffer?.run { synchronized(this) { if (!isRecycled) recycle() } }
                        ownBitmap?.run { synchronized(this) { if (!isRecycled) recycle() } }
                    } else if (!replaced) {
                        releaseRes()
                    }
                }
            }
        }
        thread?.start()
    }

    /**
     * 销毁资源
     */
    private fun releaseRes() {
        // 释放资源
        decoder?.recycle()
        decoder = null

        buffer?.run {
            synchronized(this) {
                if (!isRecycled) recycle()
            }
            buffer = null
        }
        bitmap?.run {
            synchronized(this) {
                if (!isRecycled) recycle()
            }
            bitmap = null
        }
        byteBuffer?.clear()
        byteBuffer = null
        debugLog("release res finished")
    }

    /**
     * 销毁线程
     */
    private fun releaseThread() {
        // Wakes a waiting thread so it sees the exit flag; resources are freed later, by that
        // thread's cleanup.
        exitThread = true
        thread?.run {
            synchronized(this) {
                (this as Object).notifyAll()
            }
        }
        thread = null
    }

    private fun swap() {
        try {
            // While paused, or once either bitmap is recycled, the copy is skipped and bitmap
            // keeps the previous frame.
            if (!running || buffer == null || buffer?.isRecycled == true || bitmap == null || bitmap!!.isRecycled) {
                return
            }
            // Allocated once at buffer's byteCount, e.g. 307,200 bytes for a 320x240 ARGB_8888
            // frame, then reused.
            val byteBuffer = byteBuffer ?: run {
                ByteBuffer.allocate(buffer!!.byteCount).also {
                    byteBuffer = it
                }
            }
            byteBuffer.position(0)

            buffer?.run {
                synchronized(this) {
                    copyPixelsToBuffer(byteBuffer)
                }
            }

            // The first copy advanced the position, so it is reset before reading back.
            byteBuffer.position(0)
            bitmap?.run {
                synchronized(this) {
                    copyPixelsFromBuffer(byteBuffer)
                }
            }

        } catch (e: Exception) {
            errorLog(e)
        }
    }

    override fun getFrame(): Bitmap? = bitmap

    override fun start() {
        createThread()
        // createThread first, so a thread exists again if the previous one has finished;
        // lastFrameTime is reset so the first frame after resuming is not delayed by the paused
        // gap.
        running = true
        lastFrameTime = 0L
        thread?.run {
            synchronized(this) {
                (this as Object).notifyAll()
            }
        }
    }

    /**
     * The thread stops publishing frames and waits once it returns to the top of its loop.
     */
    override fun paused() {
        running = false
    }

}
