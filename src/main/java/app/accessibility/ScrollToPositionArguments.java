package app.accessibility;

/** The arguments of an action; AccessibilityActionCompat takes the class and drops it. */
public final class ScrollToPositionArguments {}
