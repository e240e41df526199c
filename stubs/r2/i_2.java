// Stand-in for the coroutine runtime's empty context.
package r2;

import a3.p;

public final class i_2 implements h_2 {
    public static final i_2 b = new i_2();

    @Override
    public Object c(Object initial, p operation) {
        return initial;
    }

    @Override
    public f_2 g(g_2 key) {
        return null;
    }

    @Override
    public h_2 i(g_2 key) {
        return this;
    }

    @Override
    public h_2 k(h_2 context) {
        return context;
    }
}
