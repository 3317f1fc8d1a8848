/*
 * Lists aspect ratios with a label and width divided by height, e.g. 9:16 gives 0.5625; some
 * values are rounded.
 */
package com.belneno.wallpaper.packaging.ems

enum class DisplayRate(val displayName: String, val rate: Float) {
    H9_16("9:16", 0.5625f),
    H9_18("9:18", 0.5f),
    H9_20("9:20", 0.45f),
    H9_21("9:21", 0.428f),
    H3_4("3:4", 0.75f),
    H1_1("1:1", 1.0f),
    W16_9("16:9", 1.78f),
    W18_9("18:9", 2.0f),
    W20_9("20:9", 2.222f),
    W21_9("21:9", 2.333f),
    W4_3("4:3", 1.333f)
}
