package com.belneno.appcore.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Common.kt 中复用的空 Row 内容 lambda
 */
internal object `ComposableSingletons$CommonKt` {
    /**
     * The cast widens parameter nullability so the lambda fits the Function3 type used by callers.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda_1: Function3<RowScope?, Composer?, Int?, Unit> =
        composableLambdaInstance(
            841996336,
            /* tracked = */ false
        ) { _: RowScope, composer: Composer?, changed: Int ->
            if ((changed and 81) == 16) {
                // Bits 81 mask the RowScope argument's change state; 16 means it is unchanged, so
                // a skipping composer can skip this empty body.
                if (composer!!.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // Tracing runs only while a trace is active; start and end stay paired because the
            // body emits nothing between them.
            if (isTraceInProgress()) {
                traceEventStart(
                    841996336,
                    changed,
                    -1,
                    "com.belneno.appcore.ui.component.ComposableSingletons\$CommonKt.lambda-1.<anonymous> (Common.kt:144)"
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } as Function3<RowScope?, Composer?, Int?, Unit>
}
