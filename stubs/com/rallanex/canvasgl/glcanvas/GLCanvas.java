// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.glcanvas;

public class GLCanvas {
    /** Frees textures of recycled bitmaps; there are none without GL. */
    public void deleteRecycledResources() {
    }
}
