// Stand-in for the GL canvas library com.rallanex.canvasgl (a renamed, modified copy of ChillingVan's
// android-openGL-canvas, served by no registry): only the members this app calls. It draws nothing with GL.
package com.rallanex.canvasgl;

import android.graphics.Bitmap;

import com.rallanex.canvasgl.glcanvas.GLCanvas;
import com.rallanex.canvasgl.textureFilter.TextureFilter;

/** The canvas a GLView hands its renderer each frame. */
public interface ICanvasGL {
    int getWidth();

    int getHeight();

    GLCanvas getGlCanvas();

    void drawBitmap(Bitmap bitmap, int left, int top, int width, int height);

    void drawBitmap(Bitmap bitmap, int left, int top, int width, int height, TextureFilter textureFilter);

    /** The bitmap's pixels changed: upload them again on the next draw. */
    void invalidateTextureContent(Bitmap bitmap);

    int save(int saveFlags);

    void restore();

    void setAlpha(int alpha);
}
