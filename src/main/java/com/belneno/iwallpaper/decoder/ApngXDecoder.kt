/*
 * Decodes an animated PNG file through the library decoder's render callbacks and keeps the latest
 * frame in one reusable bitmap, which getFrame returns. init builds the decoder with this object
 * as its render listener and starts it. Each onRender copies the frame's pixels into the bitmap,
 * creating it on first use or after it was recycled. Copying and recycling both lock the bitmap,
 * so destroy cannot recycle it in the middle of a copy. paused and start pause and resume the
 * decoder.
 */
package com.belneno.iwallpaper.decoder

import android.graphics.Bitmap
import com.github.penfeizhou.animation.apng.decode.APNGDecoder
import com.github.penfeizhou.animation.decode.FrameSeqDecoder
import com.github.penfeizhou.animation.loader.FileLoader
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import java.nio.ByteBuffer

class ApngXDecoder(private val path: String) : XDecoder, FrameSeqDecoder.RenderListener {
    private var decoder: APNGDecoder? = null
    private var bitmap: Bitmap? = null

    override fun destroy() {
        decoder?.stop()
        bitmap?.run {
            synchronized(this) {
                if (!isRecycled) recycle()
            }
            bitmap = null
        }
    }

    override fun getFrame(): Bitmap? = bitmap

    override fun init() {
        APNGDecoder(
            FileLoader(path),
            this
        ).apply {
            decoder = this
            start()
        }
    }

    override fun onEnd() {

    }

    override fun onRender(byteBuffer: ByteBuffer?) {
        try {
            if (decoder == null || byteBuffer == null) {
                return
            }
            // 第一次或者bitmap被回收之后，需要重新创建bitmap
            if (bitmap == null || bitmap?.isRecycled == true) {
                // Example: 800x600 bounds with sample size 2 give a 400x300 bitmap.
                val bitmapWidth = decoder!!.bounds.width() / decoder!!.sampleSize
                val bitmapHeight = decoder!!.bounds.height() / decoder!!.sampleSize
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            }
            // Rewinds so the copy starts at offset 0 whatever position the decoder left.
            byteBuffer.rewind()
            // copyPixelsFromBuffer throws when too few bytes remain, so a short frame is skipped;
            // an ARGB_8888 bitmap needs width × height × 4 bytes.
            if (byteBuffer.remaining() < bitmap!!.byteCount) {
                debugLog("onRender:Buffer not large enough for pixels", this)
                return
            }
            bitmap?.run {
                synchronized(this) {
                    copyPixelsFromBuffer(byteBuffer)
                }
            }
        } catch (e: Exception) {
            errorLog(e, this)
        }
    }

    override fun onStart() {

    }

    override fun paused() {
        decoder?.pause()
    }

    override fun start() {
        decoder?.resume()
    }
}
