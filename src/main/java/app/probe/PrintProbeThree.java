/*
 * Declares public static int values and static no-argument methods that derive local ints from
 * literal constants and print a fixed line to standard output. No method depends on the fields or
 * on another method.
 */
package app.probe;

public class PrintProbeThree {
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 2;
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;

    public static void reportAlpha() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4, and -6 % -4 gives -2, taking the dividend's
        // sign.
        int combinedOne = -6 % (1 ^ 0xFFFFFFFD);
        System.out.println("dobqxaxhkzqqbxdgewjemvyeatqnpevfbjvhpkofvvrdorwcemqlxmsjyx");
    }

    public static void reportBravo() {
        int combinedOne = 4 - 7;
        int combinedTwo = -7 * -8;
        System.out.println("dofelprcvquhdirdvpiwoidojioqljsujwldlydceajvwdtebfdhhhucnr");
    }

    public static void reportCharlie() {
        // 3 ^ 0 is 3, so -7 % 3 is -1.
        int combinedOne = -7 % (3 ^ 0);
        System.out.println("dokfmnvfowxtmfoeblwbbdatzqmmuflvomkrzrjijhsrpmiuabb");
    }

    public static void reportDelta() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int combinedOne = (2 | 1) & 2;
        System.out.println("dokrfwajlilbeavwfkbnruljdnhrlsersbzyhhlnhawjfohizew");
    }

    public static void reportEcho() {
        int combinedOne = 0 % (7 ^ 0);
        System.out.println("dolyaxhxnswmgsozisgokpgglmcbiqudaadjxwwfmgonguapgdf");
    }
}
