// Stand-in for the coroutine runtime's flow collector.
package m3;

public interface c_2 {
    Object b(Object value, r2.c_2 continuation);
}
