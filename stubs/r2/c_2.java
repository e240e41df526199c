// Stand-in for the coroutine runtime's continuation.
package r2;

public interface c_2 {
    h_2 getContext();

    void resumeWith(Object obj);
}
