package app.coroutines;

import r2.c_2;
import r2.h_2;
import t2.d_2;

public final class DelegatingContinuation implements c_2, d_2 {

    public final c_2 delegate;

    public final h_2 context;

    /**
     * Resumption goes to delegate, but getContext reports the context given here rather than the
     * delegate's.
     */
    public DelegatingContinuation(c_2 delegate, h_2 coroutineContext) {
        this.delegate = delegate;
        this.context = coroutineContext;
    }

    @Override
    public final d_2 getCallerFrame() {
        c_2 continuation = this.delegate;
        // Returns null when the delegate is not a d_2, so callers must accept a null frame.
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final h_2 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
