/*
 * Subclasses list continuations for a SelectorOwner and attempt selection on it.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendSelector {

    public abstract Continuation[] getContinuations(SelectorOwner owner);
    public abstract boolean trySelect(SelectorOwner owner);
}
