// Stand-in for another of the in-app browser's routers.
package l2;

public final class g_2 implements a_2 {}
