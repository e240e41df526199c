// Stand-in for one of the in-app browser's routers.
package l2;

public final class e_2 implements a_2 {}
