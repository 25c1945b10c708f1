package app.wallet

import app.state.MutableState

/** Sets a loading flag of the wallet and ledger jobs. */
fun MutableState<Boolean>.setSwitchValue(value: Boolean) {
    this.value = value
}

/** Sets a loading flag of the ledger jobs. */
fun MutableState<Boolean>.setSwitchFlag(value: Boolean) {
    this.value = value
}
