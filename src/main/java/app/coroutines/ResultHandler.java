package app.coroutines;

import l3.r_2;

public final class ResultHandler implements m3.c_2 {

    public final r_2 handler;

    public ResultHandler(r_2 suspendBlock) {
        this.handler = suspendBlock;
    }

    @Override
    public final Object b(Object obj, r2.c_2 continuation) {
        Object result = this.handler.e(obj, continuation);
        // The suspension marker is passed through so the caller suspends too. Any other result
        // becomes o2.i_2.a.
        if (result == s2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o2.i_2.a;
    }
}
