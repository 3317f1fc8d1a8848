package com.belneno.appcore.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a request off the main thread: `CommonScope.fetch { ... }.onSuccess { }.onFailure { }`; the
 * callbacks run on the main thread once the block has finished or thrown.
 */
object CommonScope {
    /**
     * SupervisorJob means one failing fetch does not cancel the scope or the fetches launched
     * after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    class Fetch {
        // Callbacks are written on the caller's thread and read on the main thread after the block
        // finishes.
        @Volatile
        internal var success: () -> Unit = {}

        @Volatile
        internal var failure: (Throwable) -> Unit = {}

        fun onSuccess(action: () -> Unit): Fetch {
            success = action
            return this
        }

        fun onFailure(action: (Throwable) -> Unit): Fetch {
            failure = action
            return this
        }
    }

    /**
     * Callbacks are read only once the block has finished, so onSuccess and onFailure chained
     * right after fetch() still apply.
     */
    fun fetch(block: suspend () -> Unit): Fetch {
        val fetch = Fetch()
        scope.launch {
            val result = runCatching { block() }
            withContext(Dispatchers.Main) {
                // The block runs on IO, but exactly one callback then runs on Main.
                result.fold({ fetch.success() }, { fetch.failure(it) })
            }
        }
        return fetch
    }
}
