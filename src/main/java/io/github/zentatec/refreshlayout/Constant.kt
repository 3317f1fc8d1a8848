/*
 * Default pull distance, in dp, for the refresh indicator's full height.
 */
package io.github.zentatec.refreshlayout

object Constant {
    object Default {
        const val INDICATOR_HEIGHT = 60
    }
}
