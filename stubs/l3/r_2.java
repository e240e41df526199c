// Stand-in for the coroutine runtime's suspend block of one value.
package l3;

public interface r_2 {
    Object e(Object value, r2.c_2 continuation);
}
