package app.coroutines;

import a3.p;
import r2.f_2;
import r2.g_2;
import r2.h_2;

public final class ThrowingContext implements h_2 {

    /**
     * Every override forwards to delegate unchanged. None of the methods shown reads failure, so
     * it is only carried for callers that read the field.
     */
    public final h_2 delegate;
    public final Throwable failure;

    public ThrowingContext(Throwable failure, h_2 coroutineContext) {
        this.delegate = coroutineContext;
        this.failure = failure;
    }

    @Override
    public final Object c(Object obj, p transform) {
        return this.delegate.c(obj, transform);
    }

    @Override
    public final f_2 g(g_2 key) {
        return this.delegate.g(key);
    }

    @Override
    public final h_2 i(g_2 key) {
        return this.delegate.i(key);
    }

    @Override
    public final h_2 k(h_2 coroutineContext) {
        return this.delegate.k(coroutineContext);
    }
}
