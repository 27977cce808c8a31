/*
 * Holds thirteen public mutable int statics and five static methods. Each method computes int
 * locals from literals and prints a fixed line to standard output without touching the fields.
 */
package app.constants;

public class ProbeBravo7 {

    
    /**
     * These are initial values only; no method below reads or writes them.
     */
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 4;

    
    public static void action1() {
        int first = (-6 - 1);
        int second = (-1 * 0);
        System.out.println("docbbpjisdjkqzqzhcfejcpdcxogxerbdyfsoxzefoaxcqeruts");
    }

    
    public static void action2() {
        int first = (2 + 3);
        int second = (3 * -1);
        System.out.println("docgcltrgdztgvqpdtfrqfxtvllcrzauoxsbmavqktag");
    }

    
    public static void action3() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int first = ((4 | 7) & 4);
        System.out.println("dongxxalyojcltekrgvbnhlhemejevopvqcogxbdkhjrlsbbrfu");
    }

    
    public static void action4() {
        int first = (5 - 5);
        int second = (-5 * -5);
        System.out.println("dotdfeattyxjooxejsjikjwwqyojqtzzdughsnryfqfx");
    }

    
    public static void action5() {
        int first = (5 - 8);
        // Two negatives multiply to a positive, so -8 * -2 is 16.
        int second = (-8 * -2);
        System.out.println("dovymehevgwmgqrczzyfuhplwblduezbltifvvmuwplb");
    }


}
