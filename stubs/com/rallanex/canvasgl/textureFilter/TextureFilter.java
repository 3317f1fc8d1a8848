// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.textureFilter;

import com.rallanex.canvasgl.ICanvasGL;
import com.rallanex.canvasgl.glcanvas.BasicTexture;

public interface TextureFilter {
    String getVertexShader();

    String getFragmentShader();

    /** Called with the linked program before a filtered draw (never by the stand-in canvas, which has no GL). */
    void onPreDraw(int program, BasicTexture texture, ICanvasGL canvas);

    void destroy();
}
