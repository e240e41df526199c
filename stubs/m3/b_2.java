// Stand-in for the coroutine runtime's flow.
package m3;

public interface b_2 {}
