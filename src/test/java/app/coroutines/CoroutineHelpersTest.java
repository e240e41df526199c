/*
 * Checks small coroutine helpers by calling them directly from Java rather than inside a running
 * coroutine. A recording Continuation collects each resumption in resumed. A suspending call shows
 * up as a returned COROUTINE_SUSPENDED, not as a blocked thread.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class CoroutineHelpersTest {
    private final List<Object> resumed = new ArrayList<>();

    /**
     * Collects each value passed to resumeWith, in order, so a test can see what a helper resumed
     * it with. Its context is the empty one.
     */
    private final Continuation<Object> recorder = new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object obj) {
            resumed.add(obj);
        }
    };

    /**
     * A shared context that wraps the empty context together with a failure. It is used where the
     * tests compare the context only by identity.
     */
    private final CoroutineContext context = new ThrowingContext(new IllegalStateException(), EmptyCoroutineContext.INSTANCE);

    @Test
    public void delegatingContinuationResumesDelegateWithOwnContext() {
        DelegatingContinuation continuation = new DelegatingContinuation(recorder, context);
        continuation.resumeWith("value");
        assertEquals(List.of("value"), resumed);
        assertSame(context, continuation.getContext());
        // A DelegatingContinuation given as the delegate counts as the caller frame. With
        // EmptyContinuation.instance as the delegate, there is no caller frame and the result is
        // null.
        assertSame(continuation, new DelegatingContinuation(continuation, context).getCallerFrame());
        assertNull(new DelegatingContinuation(EmptyContinuation.instance, context).getCallerFrame());
    }

    @Test
    public void emptyContinuationIgnoresResumption() {
        EmptyContinuation.instance.resumeWith("ignored");
        assertSame(EmptyCoroutineContext.INSTANCE, EmptyContinuation.instance.getContext());
    }

    @Test
    public void resultHandlerSendsToChannelAndPassesSuspensionOn() {
        // An unlimited buffer takes the item at once, so emit returns Unit. The item can then be
        // received without suspending.
        Channel<Object> buffered = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        assertSame(Unit.INSTANCE, new ResultHandler(buffered).emit("item", recorder));
        assertEquals("item", buffered.receive(recorder));
        // A rendezvous channel has no buffer and no receiver is waiting, so the send suspends.
        // emit then passes COROUTINE_SUSPENDED back to its caller.
        Channel<Object> rendezvous = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new ResultHandler(rendezvous).emit("item", recorder));
    }

    @Test
    public void suspendInvokerAnswersUnit() {
        assertSame(Unit.INSTANCE, SuspendInvoker.instance.emit("item", recorder));
    }

    @Test
    public void throwingContextForwardsToDelegateAndKeepsFailure() {
        Throwable failure = new IllegalStateException("boom");
        CoroutineName name = new CoroutineName("loader");
        ThrowingContext throwing = new ThrowingContext(failure, name);
        // fold visits the delegate's one element, the CoroutineName, so counting up from 0 yields
        // 1. The failure is not counted as an element.
        assertEquals(1, throwing.fold(0, (count, element) -> (Integer) count + 1));
        assertSame(name, throwing.get(CoroutineName.Key));
        // Removing the only key leaves the empty context. Adding the empty context returns the
        // name itself, so the result of plus is not a ThrowingContext.
        assertSame(EmptyCoroutineContext.INSTANCE, throwing.minusKey(CoroutineName.Key));
        assertSame(name, throwing.plus(EmptyCoroutineContext.INSTANCE));
        assertSame(failure, throwing.failure);
    }
}
