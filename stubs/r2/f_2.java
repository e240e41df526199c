// Stand-in for the coroutine runtime's context element.
package r2;

public interface f_2 {}
