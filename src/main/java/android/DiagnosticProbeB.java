/*
 * Keeps public static int fields open to reads and writes from any class, alongside static methods
 * that each derive local ints from constants and print one constant line to standard output. None
 * of the methods reads the fields, so they have no call order.
 */
package android;

public class DiagnosticProbeB {
    public static int valueB1 = 6;


    public static int valueB2 = 5;


    public static void reportStageB1() {
        int result = -2 + 7;
        int diagB12 = 7 * 7;
        System.out.println("dobqxpvoydbiumehlozuczmawbhokiijtmzxsjjqtvev");
    }

    public static int valueB3 = -1;


    public static void reportStageB2() {
        int result = -2 + 3;
        int diagB22 = 3 * -5;
        System.out.println("dodpdtjtousoworuvvnticlvfkndmmevzazsqumsgeuzgfpkdzliurmoki");
    }

    public static int valueB4 = -1;


    public static void reportStageB3() {
        int result = 1 % (2 ^ 0);
        System.out.println("dogytkydgubtvhhdqvrpimgpcejbhurpwbdfekoyvjtd");
    }

    public static int valueB5 = -7;


    public static void reportStageB4() {
        int result = -5 + 4;
        int diagB42 = 4 * -6;
        System.out.println("dojsisaqsxytjxbgggloljsxmrhwvlmdsuxvfwxzwvsn");
    }

    public static int valueB6 = -5;


    public static void reportStageB5() {
        int result = 5 | -6;
        // 5 | -6 sets every bit (-1), and & 5 then keeps only bits 0 and 2, so result ends as 5.
        result = result & 5;
        System.out.println("dorgaprgkmmgrkeuglubpagakilsqrerrngaefmoanmitqgpsalcltobpq");
    }

    public static int valueB7 = 4;


    public static void reportStageB6() {
        int result = -8 | 3;
        // -8 | 3 is -5; masking with ~7 clears the low three bits and gives -8.
        result = result & ~7;
        System.out.println("doroztkrrbrwobwwmclxtdbzfhsuytdymrappgrwlklenozwyng");
    }

    public static int valueB8 = 2;


    public static void reportStageB7() {
        int result = -3 - 7;
        int diagB72 = -7 * 1;
        System.out.println("dotiuodedqaygaboxhtcvapfbgyzelnjukbxszzbcloklefsmmr");
    }

    /**
     * Left without an initializer, this and the next field start at 0.
     */
    public static int valueB9;

    public static int valueB10;

    public static int valueB11 = 2;


    public static int valueB12 = -4;


    public static int valueB13 = -1;


}
