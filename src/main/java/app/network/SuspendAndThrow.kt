/*
 * Suspends the caller and later resumes it with the given exception, so the exception is thrown at
 * the call site.
 */
package app.network

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

suspend fun suspendAndThrow(exception: Exception) {
    suspendCoroutineUninterceptedOrReturn<Unit> {
        // Throw only after a real suspension, from the default dispatcher
        Dispatchers.Default.dispatch(it.context, Runnable {
            // intercepted() routes the resumption through the caller's own dispatcher, so the
            // caller continues there rather than on the posting thread.
            it.intercepted().resumeWithException(exception)
        })
        COROUTINE_SUSPENDED
    }
}
