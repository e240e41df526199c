package app.coroutines;

/**
 * The owner that a SuspendSelector reports continuations for and selects.
 */
public interface SelectorOwner {}
