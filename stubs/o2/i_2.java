// Stand-in for the runtime's Unit: its one instance.
package o2;

public final class i_2 {
    public static final i_2 a = new i_2();
}
