package app.coroutines;

import kotlinx.coroutines.flow.Flow;

/**
 * Adds no members of its own. It only extends Flow.
 */
public interface ContextElement extends Flow {}
