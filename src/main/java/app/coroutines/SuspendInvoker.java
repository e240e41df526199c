package app.coroutines;

public final class SuspendInvoker implements m3.c_2 {
    public static final SuspendInvoker instance = new SuspendInvoker();

    @Override
    public final Object b(Object obj, r2.c_2 continuation) {
        // Ignores both arguments and always returns o2.i_2.a.
        return o2.i_2.a;
    }
}
