// Depth blend (difference): like depth_blend_d4, but around middle grey, so parts nearer than
// the middle move with the tilt and farther parts against it.
precision mediump float;
varying vec2 vTextureCoord;
varying vec2 vTextureCoord2;
uniform sampler2D uTextureSampler;
uniform sampler2D uTextureSampler2;
uniform float uAlpha;
uniform vec2 mGyro;

void main() {
    float depth = texture2D(uTextureSampler2, vTextureCoord2).r - 0.5;
    vec4 color = texture2D(uTextureSampler, vTextureCoord + mGyro * depth);
    gl_FragColor = color * uAlpha;
}
