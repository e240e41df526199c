// Stand-in for the coroutine runtime's stack frame.
package t2;

public interface d_2 {
    d_2 getCallerFrame();
}
