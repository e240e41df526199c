package app.coroutines;

import r2.c_2;
import r2.h_2;

public final class EmptyContinuation implements c_2 {

    /**
     * Shared single instance. resumeWith discards every result, so resuming has no effect.
     */
    public static final EmptyContinuation instance = new EmptyContinuation();

    @Override
    public final h_2 getContext() {
        return r2.i_2.b;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
