package app.coroutines;

import r2.c_2;

/**
 * Subclasses report the continuations for an owner and attempt selection for it.
 */
public abstract class SuspendSelector {

    public abstract c_2[] getContinuations(SelectorOwner owner);
    public abstract boolean trySelect(SelectorOwner owner);
}
