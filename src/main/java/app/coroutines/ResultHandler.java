package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultHandler implements FlowCollector {

    public final SendChannel handler;

    public ResultHandler(SendChannel channel) {
        this.handler = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.handler.send(value, continuation);
        // The suspension marker is passed through so the caller suspends too. Any other result
        // becomes Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
