package app.screen

import app.state.MutableState

/** Sets the check-in loading flag. */
fun setSwitchValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
