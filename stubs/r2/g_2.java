// Stand-in for the coroutine runtime's context key.
package r2;

public interface g_2 {}
