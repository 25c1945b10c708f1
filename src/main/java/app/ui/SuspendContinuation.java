package app.ui;

// Continuation of the suspending login call; the high bit of label marks a resumed call.
public final class SuspendContinuation extends R2.c_2 {
    public AccountApi owner;
    public Object result;
    public int label;
    public final AccountApi repository;

    public SuspendContinuation(AccountApi repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR keeps the low bits, so label 1 becomes 0x80000001; it is set before login is entered
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return repository.login(null, null, this);
    }
}
