/*
 * Declares public mutable static int fields, each given a literal value, and five static methods.
 * The methods compute sums, differences, products and a remainder from literals into unread
 * locals, with println calls of fixed strings. Nothing here reads the fields, and the methods
 * share no state.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsThree {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void probeStep1() {
        // -4 + 1 gives -3. Its right operand 1 then scales -6, giving -6.
        int local1 = -4 + 1;
        int local2 = 1 * -6;
        System.out.println("doaknpgaqjsefdeezyrgtttqcylaideqofdtguzboywcftypxrqygyfubk");
    }

    public static void probeStep2() {
        int local3 = 6 + 1;
        int local4 = 1 * 5;
        System.out.println("doictwcekzfjvwosyreujosclimnmphnnstpoixwqiqm");
    }

    public static void probeStep3() {
        int local5 = -5 % (7 ^ 7);
        System.out.println("doihhruyqlqujflkiyjuslelicshepbcfceubpteqnhenqvznlyydtcvqw");
    }

    public static void probeStep4() {
        int local6 = 6 + 3;
        int local7 = 3 * -8;
        System.out.println("donecqaalxfyqsuwrkiawdrngjqziswmkxhgjxddyoltlzqfkykzyohdaa");
    }

    public static void probeStep5() {
        // -6 - 5 is -11, and -5 * 3 is -15.
        int local8 = -6 - 5;
        int local9 = -5 * 3;
        System.out.println("dotbsotkomthfchrxbgtkpkiwnvpegjzldxwssslwvwlqstmaldyryplhl");
    }
}
