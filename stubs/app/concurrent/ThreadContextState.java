// Stand-in for kotlinx.coroutines' internal ThreadState (the fold state of thread context elements); type only.
package app.concurrent;

public final class ThreadContextState {
}
