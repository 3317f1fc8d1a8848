// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.textureFilter;

import com.rallanex.canvasgl.ICanvasGL;
import com.rallanex.canvasgl.glcanvas.BasicTexture;

/** The plain texture shader pair; subclasses replace a shader and set their uniforms in onPreDraw. */
public class BasicTextureFilter implements TextureFilter {
    public static final String TEXTURE_VERTEX_SHADER = ""
            + "uniform mat4 uMatrix;\n"
            + "uniform mat4 uTextureMatrix;\n"
            + "attribute vec2 aPosition;\n"
            + "varying vec2 vTextureCoord;\n"
            + "void main() {\n"
            + "  vec4 pos = vec4(aPosition, 0.0, 1.0);\n"
            + "  gl_Position = uMatrix * pos;\n"
            + "  vTextureCoord = (uTextureMatrix * pos).xy;\n"
            + "}\n";

    public static final String TEXTURE_FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "varying vec2 vTextureCoord;\n"
            + "uniform float uAlpha;\n"
            + "uniform sampler2D uTextureSampler;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTextureSampler, vTextureCoord);\n"
            + "  gl_FragColor *= uAlpha;\n"
            + "}\n";

    @Override
    public String getVertexShader() {
        return TEXTURE_VERTEX_SHADER;
    }

    @Override
    public String getFragmentShader() {
        return TEXTURE_FRAGMENT_SHADER;
    }

    @Override
    public void onPreDraw(int program, BasicTexture texture, ICanvasGL canvas) {
    }

    @Override
    public void destroy() {
    }
}
