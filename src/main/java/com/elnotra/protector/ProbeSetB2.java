/*
 * Keeps thirteen public static ints alongside four static methods that each compute a local int
 * from constants and print one fixed string; the fields play no part in any method's output.
 */
package com.elnotra.protector;

public class ProbeSetB2 {

    public static int probeValueB1 = 4;
    public static int probeValueB2 = 2;
    public static int probeValueB3 = 3;
    public static int probeValueB4 = 6;
    public static int probeValueB5 = -4;
    public static int probeValueB6 = -7;
    public static int probeValueB7 = -8;
    public static int probeValueB8 = 6;
    public static int probeValueB9 = 2;
    public static int probeValueB10 = 0;
    public static int probeValueB11 = 1;
    public static int probeValueB12 = 3;
    public static int probeValueB13 = -7;

    public static void printMarkerB1()
    {
        int probeD = 4 + 0;
        int probeE = 0 * -8;
        System.out.println("doglxkxuwpvsysqxewjydquwbndbggujjelsqlfiihngmztlmzr");
    }

    public static void printMarkerB2()
    {
        // 7 ^ 0xfffffff9 turns the low three bits to ones, giving 0xfffffffe, that is -2, and -3 %
        // -2 is -1, since the result's sign follows the dividend.
        int probeD = -3 % (7 ^ 0xfffffff9);
        System.out.println("dolyzstbxoqnlvwtihgtafirzrqcdgoleknmoepfvbdgosnqhbglgzjxju");
    }

    public static void printMarkerB3()
    {
        int probeD = 6 - 8;
        int probeE = -8 * -6;
        System.out.println("dorzejbhkfdsbxzbbchezubzceebqdtfhddcmgjiljxwctfbkvhssecwwr");
    }

    public static void printMarkerB4()
    {
        int probeD = -6 % (7 ^ 0);
        System.out.println("dowkjjhvnqvliugxgtraqwdnjburpgozviccvfbvbmtxlbrzfot");
    }

}
