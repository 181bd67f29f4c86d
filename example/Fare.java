/*
 * Prices one ride from command-line arguments using fixed rates 10, 15 and 20, then prints the
 * fare and its 5% GST.
 */
import com.talrevel.cabbookingapp.CalculateFare;

/**
 * Prints a ride's fare and its GST; arguments: cab type, distance, peak hour, senior citizen.
 */
public class Fare {
    public static void main(String[] args) {
        // Boolean.parseBoolean reads anything but "true" as false; missing or non-numeric
        // arguments throw before anything prints.
        int fare = CalculateFare.calculatePrice(Integer.parseInt(args[0]), new int[] {10, 15, 20},
                Float.parseFloat(args[1]), Boolean.parseBoolean(args[2]), Boolean.parseBoolean(args[3]));
        System.out.println("Fare: " + fare + ", GST: " + CalculateFare.calculateGst(5, fare));
    }
}
