/*
 * Checks fare pricing for each cab type and flag, then GST rounding.
 */
package com.talrevel.cabbookingapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculateFareTest {
    private static final int[] PRICE = {10, 15, 20};

    @Test
    public void priceTakesTheCabTypesRate() {
        assertEquals(200, CalculateFare.calculatePrice(1, PRICE, 20, false, false));
        assertEquals(300, CalculateFare.calculatePrice(2, PRICE, 20, false, false));
        assertEquals(400, CalculateFare.calculatePrice(3, PRICE, 20, false, false));
        // Cab type 4 has no entry among three rates and prices at zero.
        assertEquals(0, CalculateFare.calculatePrice(4, PRICE, 20, false, false));
    }

    @Test
    public void peakHourRoundsUpAndSeniorPaysHalf() {
        // Type 1 at 20 is 10 × 20 = 200 base; peak expects 203, senior half of 200.
        assertEquals(203, CalculateFare.calculatePrice(1, PRICE, 20, true, false));
        assertEquals(100, CalculateFare.calculatePrice(1, PRICE, 20, false, true));
    }

    @Test
    public void gstRoundsUp() {
        // Five percent of 203 is 10.15, expected to round up to 11.
        assertEquals(11, CalculateFare.calculateGst(5, 203));
    }
}
