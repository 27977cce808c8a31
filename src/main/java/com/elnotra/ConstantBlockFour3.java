/*
 * Declares eleven public static int values and six static methods. Each method works out a local
 * int from literals, drops it, and prints one fixed string to standard output. No method reads a
 * field, so call order has no effect on output.
 */
package com.elnotra;

public class ConstantBlockFour3 {
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printTagOne() {
        int temp_value = 3 % (-7 ^ 4);
        System.out.println("doaboqopvzhdbsukhzwnimtrzwwbnbxpoqagnvrswoyrdbjkazgzmgcvaj");
    }

    public static void printTagTwo() {
        int temp_value = 3 - 3;
        temp_value = -3 * 2;
        System.out.println("doaymsrqpydxxupsoclcnpnldxhhommczusmezuqydax");
    }

    public static void printTagThree() {
        int temp_value = -3 + 4;
        temp_value = 4 * -2;
        System.out.println("doeotxnfcfuplnkvflcbvzdffzmfkbdgzwxpwyibiaowgildtqkekcvkny");
    }

    public static void printTagFour() {
        int temp_value = 3 % (-1 ^ -2);
        System.out.println("dohrzxyxmtpuoljcclaydcdopivejopsvhfsgvnfawgtpefeoby");
    }

    public static void printTagFive() {
        int temp_value = -3 - 8;
        temp_value = -8 * -2;
        System.out.println("dohyvdfinpycphxmjtshfiijlcmotolafusexgipuqvwgnveagc");
    }

    public static void printTagSix() {
        // 4 ^ -4 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int temp_value = 3 % (4 ^ -4);
        System.out.println("dotbsplroxmhertocoymlanvychnffdtzyileqllyslc");
    }

}
