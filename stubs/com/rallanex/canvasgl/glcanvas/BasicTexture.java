// Stand-in for com.rallanex.canvasgl (GL canvas library, served by no registry): the members this app calls.
package com.rallanex.canvasgl.glcanvas;

public class BasicTexture {
    private final int width;
    private final int height;

    public BasicTexture(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
