/*
 * Declares twelve public static int fields with preset values and five no-argument static methods.
 * Each method computes one or two integer locals and prints one fixed line to standard output,
 * sharing no state with the others.
 */
package com.google;

public class ProbeLogFirst {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    /**
     * With no initializer, valueTwelve starts at 0.
     */
    public static int valueTwelve;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void traceOne(){

        int t1 = (3 + 2);
        int t2 = (2 * -6);
        System.out.println("dodwbiuesghcmugentcqveuamyjhwpzaejbasvmvzxqq");
    }


    public static void traceTwo(){

        // 5 | -5 sets all bits to give -1, so masking with 5 returns 5.
        int t1 = (5 | -5) & 5;
        System.out.println("dogwzyavkaxcgffzcrwqwespagtbanaywuhbwladszkstwmfaufunzgqaq");
    }


    public static void traceThree(){

        int t1 = (-3 - 1);
        int t2 = (-1 * 4);
        System.out.println("dosbupymtmckcznhcghydtgmsghryoehutexenekgxhnqljvmqn");
    }


    public static void traceFour(){

        // -2 | -7 is -1, and masking with ~1 (-2) clears the low bit, so t1 is -2.
        int t1 = (-2 | -7) & ~1;
        System.out.println("dovzbhpgmgpdgacjryjszlgzzdhuvminxbudhabsvusrytkfuil");
    }


    public static void traceFive(){

        // 3 | -4 is -1, and the mask 3 leaves 3.
        int t1 = (3 | -4) & 3;
        System.out.println("dowzzfmxecrqtyxtaweuobfigkxnqagphyuenstrzhwrodubjwauryqxpo");
    }

}
