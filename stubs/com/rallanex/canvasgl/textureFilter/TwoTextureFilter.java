// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.textureFilter;

import android.graphics.Bitmap;

/** A filter that samples a second bitmap besides the drawn one. */
public class TwoTextureFilter extends BasicTextureFilter {
    protected Bitmap secondBitmap;

    public TwoTextureFilter(Bitmap secondBitmap) {
        this.secondBitmap = secondBitmap;
    }

    public Bitmap getSecondBitmap() {
        return secondBitmap;
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
