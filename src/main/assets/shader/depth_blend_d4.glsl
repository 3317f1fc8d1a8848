// Depth blend ("4D"): the layer's texels are shifted by the tilt (mGyro), scaled by the depth
// texture's brightness, so near (bright) parts move more than far (dark) ones.
precision mediump float;
varying vec2 vTextureCoord;
varying vec2 vTextureCoord2;
uniform sampler2D uTextureSampler;
uniform sampler2D uTextureSampler2;
uniform float uAlpha;
uniform vec2 mGyro;

void main() {
    float depth = texture2D(uTextureSampler2, vTextureCoord2).r;
    vec4 color = texture2D(uTextureSampler, vTextureCoord + mGyro * depth);
    gl_FragColor = color * uAlpha;
}
