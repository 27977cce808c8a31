/*
 * Keeps eleven public static int fields and four unrelated methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods share no state, so they work in any order.
 */
package android;

public class ConstantTableGamma2 {

    /**
     * The fields are public and non-final, so any code can change them; they start between -7 and
     * 6.
     */
    public static int valueTen = - 2;

    public static int valueEleven = - 6;

    public static int valueOne = - 6;

    public static int valueTwo = - 4;

    public static int valueThree = - 4;

    public static int valueFour = - 7;

    public static int valueFive = 5;

    public static int valueSix = 6;

    public static int valueSeven = 4;

    public static int valueEight = 3;

    public static int valueNine = - 1;

    public static void runStepOne() {
        // -6 ^ 5 sets every bit, giving -1; any int % -1 is 0, so this yields 0 without an
        // exception.
        int remainder = 2 % ( - 6 ^ 5 );
        System.out.println("dorxzouacbzroqibzbiicieaxjwnsseogmytajtyslud");
    }

    public static void runStepTwo() {
        int masked = ( - 4 | - 4 ) & ~3;
        System.out.println("dosoigqduwqaqrghkwkkcspbqhkprobwgnfbaewhpiewjjdhmdj");
    }

    public static void runStepThree() {
        // -8 | 5 is -3, and ~7 is -8; -3 & -8 clears the low three bits to give -8.
        int masked = ( - 8 | 5 ) & ~7;
        System.out.println("dowrxawamfvutclehgacvtosrgeddoeuczuheigvlowybppavhvdfrlzje");
    }

    public static void runStepFour() {
        int difference = 7 - 2;
        int product = - 2 * -4;
        System.out.println("doxaasuidazafrgxqrcrdhwsbpknuyaipysryxawusshwdzafctnxzsmae");
    }

}
