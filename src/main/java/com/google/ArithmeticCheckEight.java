/*
 * Each method evaluates a small int expression from literals into a local and then prints one
 * fixed line to standard output. Results depend only on those literals, so the methods share no
 * state and may run in any order. The public static fields are non-final and can be written by any
 * code.
 */
package com.google;

public class ArithmeticCheckEight {

    public static int constantTen = 4;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void runCheckOne() {
        // 0xfffffffc ^ 0xfffffffa is 6, and Java's % takes the sign of the dividend, so -4 % 6
        // gives -4.
        int  value = -4 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dobhdvtfzsfcuczvbdmgezfwinrpiiwolsrejeunyjhj");
    }


    public static void runCheckTwo() {
        // The divisor is zero, so this throws ArithmeticException at run time.
        int  value = -5 % (0xfffffffa ^ 0xfffffffa);

        // This line is not reached, because the line above throws first.
        System.out.println("dodjrsvqrdezqddwrvrqclvmxiyivswqajelfzevqbzb");
    }


    public static void runCheckThree() {
        int  value = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dofvrojejtecaqwcpcatcpiqcrtqgplkawhqttkcwdjd");
    }


    public static void runCheckFour() {
        int  value = -5 - 7;
        int  product = -7 * 2;

        System.out.println("doiejffesgmyzkwsejtobzpheuhqttrjlmrntobhbvlnmfbzkka");
    }


    public static void runCheckFive() {
        int  value = 5 % (7 ^ 3);

        System.out.println("domqnpqbbjqmjumvzhoygysqrqvzaltirenoibibjidcpnvbegaupgxlbv");
    }


    public static void runCheckSix() {
        int  value = (5 | 0xfffffffc) & 5;

        System.out.println("donexdbsmrpsavtxuhubdjgivrxwzgfqtpybskngzeuyeakhcfp");
    }


    public static void runCheckSeven() {
        int  value = -6 + 4;
        int  product = 4 * 4;

        System.out.println("dosyranbeeqzkifvosebvjlnvrjqzpcqghtwelbllpuz");
    }


    public static void runCheckEight() {
        // 0xfffffffa | 5 sets every bit, giving -1. Masking with ~5 then yields 0xfffffffa, which
        // is -6.
        int  value = (0xfffffffa | 5) & ~5;

        System.out.println("dowaaoyokzpcnmsjyqhmmgnbvythgislhuhtrtnnjmklyjrohbmkxpeyku");
    }

}
