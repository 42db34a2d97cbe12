/*
 * Checks that a NormalCallBack lambda runs its body once per doCallBack call.
 */
package com.dorrera.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalCallBackTest {
    /**
     * A field, because a lambda cannot increment a local variable.
     */
    private int calls;

    @Test
    public void runsOnceForEachCall() {
        NormalCallBack callBack = () -> calls++;
        callBack.doCallBack();
        callBack.doCallBack();
        assertEquals(2, calls);
    }
}
