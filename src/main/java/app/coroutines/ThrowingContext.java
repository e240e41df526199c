/*
 * A coroutine context that carries a Throwable alongside another context and forwards fold, get,
 * minusKey and plus to that context unchanged. The stored failure takes no part in these calls.
 * plus and minusKey return the delegate's results directly, so the failure is not carried into the
 * contexts they produce.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThrowingContext implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable failure;

    public ThrowingContext(Throwable failure, CoroutineContext coroutineContext) {
        this.delegate = coroutineContext;
        this.failure = failure;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }
}
