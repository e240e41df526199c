// Stand-in for the runtime's function of no arguments.
package a3;

public interface a_2 {
    Object a();
}
