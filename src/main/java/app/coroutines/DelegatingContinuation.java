/*
 * Wraps a continuation so it runs under a different coroutine context. getContext returns the
 * context given at construction, while resumeWith forwards the result unchanged to the delegate.
 * As a stack frame it reports the delegate as its caller when the delegate is itself a frame, and
 * it supplies no stack trace element of its own.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {

    public final Continuation delegate;

    public final CoroutineContext context;

    public DelegatingContinuation(Continuation delegate, CoroutineContext coroutineContext) {
        this.delegate = delegate;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns null when the delegate is not a CoroutineStackFrame, so callers must accept a null
        // frame.
        if (this.delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) this.delegate;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
