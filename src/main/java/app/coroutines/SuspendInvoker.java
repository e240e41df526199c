/*
 * A flow collector that accepts every emitted value without acting on it and never suspends; a
 * shared instance is held in a static field.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendInvoker implements FlowCollector {
    public static final SuspendInvoker instance = new SuspendInvoker();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Ignores both arguments and always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
