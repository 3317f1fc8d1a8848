// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.textureFilter;

import android.graphics.Bitmap;

/** A filter that samples a second bitmap besides the drawn one. */
public class TwoTextureFilter extends BasicTextureFilter {
    /** The second bitmap is sampled by the filter's shader; there is no GL here. */
    public TwoTextureFilter(Bitmap secondBitmap) {
    }
}
