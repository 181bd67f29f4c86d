/*
 * Computes a cab fare from a rate table, distance and peak-hour and senior-citizen flags, and
 * separately the GST on a fare.
 */
package com.talrevel.cabbookingapp;

/**
 * <h1>Calculate Fare</h1>
 * Calculate fare code is written in this class based on the input given by the user
 */

public class CalculateFare {
    public static int calculatePrice(int cabType, int[] price, float distance, boolean peakHour, boolean seniorCitizen) {
        double calculatedPrice = 0;
        // Distance is truncated before multiplying, so 4.9 at rate 10 gives 40; a cabType outside
        // 1 to 3 leaves 0.
        switch (cabType) {
            case 1:
                calculatedPrice = price[0] * (int) distance;
                break;
            case 2:
                calculatedPrice = price[1] * (int) distance;
                break;
            case 3:
                calculatedPrice = price[2] * (int) distance;
                break;
        }
        if (peakHour) {
            // Adds 1.25 percent, then rounds up: 200 becomes 202.5, then 203.
            calculatedPrice += (1.25 / 100) * calculatedPrice;
            calculatedPrice = Math.ceil(calculatedPrice);
        }
        if (seniorCitizen) {
            calculatedPrice = calculatedPrice / 2;
        }
        return (int) calculatedPrice;
    }

    public static int calculateGst(int gstPercentage, int calculatedPrice) {
        double gst = ((double) gstPercentage / 100) * calculatedPrice;
        // Rounds up, so 5 percent of 203 gives 11.
        gst = Math.ceil(gst);
        return (int) gst;
    }
}
