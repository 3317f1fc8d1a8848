/*
 * Draws a fixed bitmap, rendered once from the light_slide_btn vector drawable, at the position
 * given by the image matrix, and then draws the view's normal image on top. setImageMatrix keeps a
 * copy of each matrix for onDraw. The scale type is always forced to MATRIX.
 */
package com.belneno.appcore.ui.androidView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import com.belneno.appcore.R
import com.belneno.appcore.dp

class MatrixImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    companion object {
        /**
         * Rasterises the drawable into a 50.dp() square ARGB bitmap; the !! throws if the resource
         * cannot be loaded.
         */
        private fun getBitmap(context: Context, vectorDrawableId: Int): Bitmap {
            val drawable: Drawable? = AppCompatResources.getDrawable(context, vectorDrawableId)
            val bitmap = Bitmap.createBitmap(50.dp(), 50.dp(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable!!.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }

    private val mBitmap: Bitmap?
    private val mMatrix = Matrix()

    init {
        mBitmap = getBitmap(context, R.drawable.light_slide_btn)
    }

    /**
     * The bitmap is drawn before super, so any image set on the view appears over it.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(mBitmap!!, mMatrix, null)
        super.onDraw(canvas) // if your want some other image in the iv
    }

    /**
     * Copies the values so onDraw uses this matrix even if the caller later reuses its own Matrix
     * object.
     */
    override fun setImageMatrix(matrix: Matrix) {
        mMatrix.set(matrix)
        super.setImageMatrix(matrix)
    }

    /**
     * Whatever type is requested, MATRIX is applied so the image matrix passed to super is
     * honoured.
     */
    override fun setScaleType(scaleType: ImageView.ScaleType) {
        super.setScaleType(ImageView.ScaleType.MATRIX)
    }
}
