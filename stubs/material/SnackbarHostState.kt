// Stand-in for material3 SnackbarHostState (also named material.SnackbarState, material.ServiceClient,
// app.net.ServiceClient): send (showSnackbar) makes a message current and suspends while it shows, as material3's
// does: 4 s for a short message, 10 s for a long one (then it goes); an indefinite one stays until the next or a dismiss.
package material

import kotlinx.coroutines.delay

class SnackbarHostState {
    @JvmField
    val current: M.Y_2<Any?> = M.b_2.s(null) as M.Y_2<Any?>

    suspend fun send(request: app.net.ServiceRequest) {
        current.value = request
        if (request.duration < 2) {
            try {
                delay(if (request.duration == 0) 4_000L else 10_000L)
            } finally {
                if (current.value === request) {
                    current.value = null
                }
            }
        }
    }
}
