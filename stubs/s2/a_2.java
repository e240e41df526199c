// Stand-in for the coroutine runtime's suspension marker.
package s2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
