// The app's own coroutine body that CommentSubmitAction kind 1 launches: the action runs with the loading flag raised and the error flag cleared, then the result flag is set.
package app.auth.phone

import kotlin.coroutines.Continuation

class ComposableLambdaAction(
    private val action: c7.a_2,
    private val loading: P.Z_2<Any?>,
    private val error: P.Z_2<Any?>,
    private val result: P.Z_2<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        error.value = false
        loading.value = true
        try {
            action.invoke()
            result.value = true
        } catch (e: Exception) {
            error.value = true
        } finally {
            loading.value = false
        }
        return Unit
    }
}
