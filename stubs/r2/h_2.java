// Stand-in for the coroutine runtime's context: c is fold, g get, i minusKey and k plus.
package r2;

import a3.p;

public interface h_2 {
    Object c(Object initial, p operation);

    f_2 g(g_2 key);

    h_2 i(g_2 key);

    h_2 k(h_2 context);
}
