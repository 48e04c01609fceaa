/*
 * Checks that hasService tests one bit of serviceFlags: with flags 1|32|64 (97), only bits 1, 32
 * and 64 answer true.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarPassServiceInfoTest {

    @Test
    public void hasServicePerBit() {
        CarPassServiceInfo info = new CarPassServiceInfo();
        info.serviceFlags = 1 | 32 | 64;
        StringBuilder has = new StringBuilder();
        // Walks the nine bits 1, 2, 4 … 256 in turn, so the string's positions 0, 5 and 6 are the
        // set bits.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            has.append(info.hasService(bit) ? '1' : '0');
        }
        assertEquals("100001100", has.toString());
    }
}
