package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import r2.c_2;
import r2.h_2;

public class CoroutineHelpersTest {
    private final List<Object> resumed = new ArrayList<>();

    private final c_2 recorder = new c_2() {
        public h_2 getContext() {
            return r2.i_2.b;
        }

        public void resumeWith(Object obj) {
            resumed.add(obj);
        }
    };

    private final h_2 context = new ThrowingContext(new IllegalStateException(), r2.i_2.b);

    @Test
    public void delegatingContinuationResumesDelegateWithOwnContext() {
        DelegatingContinuation continuation = new DelegatingContinuation(recorder, context);
        continuation.resumeWith("value");
        assertEquals(List.of("value"), resumed);
        assertSame(context, continuation.getContext());
        assertSame(continuation, new DelegatingContinuation(continuation, context).getCallerFrame());
        assertNull(new DelegatingContinuation(EmptyContinuation.instance, context).getCallerFrame());
    }

    @Test
    public void emptyContinuationIgnoresResumption() {
        EmptyContinuation.instance.resumeWith("ignored");
        assertSame(r2.i_2.b, EmptyContinuation.instance.getContext());
    }

    @Test
    public void resultHandlerRunsBlockAndPassesSuspensionOn() {
        ResultHandler handler = new ResultHandler((value, continuation) -> {
            continuation.resumeWith(value);
            return value;
        });
        assertSame(o2.i_2.a, handler.b("item", recorder));
        assertEquals(List.of("item"), resumed);
        assertSame(s2.a_2.COROUTINE_SUSPENDED, handler.b(s2.a_2.COROUTINE_SUSPENDED, recorder));
    }

    @Test
    public void suspendInvokerAnswersUnit() {
        assertSame(o2.i_2.a, SuspendInvoker.instance.b("item", recorder));
    }

    @Test
    public void throwingContextForwardsToDelegateAndKeepsFailure() {
        Throwable failure = new IllegalStateException("boom");
        ThrowingContext throwing = new ThrowingContext(failure, r2.i_2.b);
        assertEquals("start", throwing.c("start", null));
        assertNull(throwing.g(null));
        assertSame(r2.i_2.b, throwing.i(null));
        assertSame(context, throwing.k(context));
        assertSame(failure, throwing.failure);
    }
}
