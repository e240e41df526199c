// Stand-in for the runtime's function of one argument.
package a3;

public interface l_2 {
    Object invoke(Object obj);
}
