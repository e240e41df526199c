package app.coroutines;

import m3.b_2;

/**
 * Adds no members of its own. It only extends b_2.
 */
public interface ContextElement extends b_2 {}
