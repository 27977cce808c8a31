/*
 * Declares public static int fields and five step methods. Each method computes an int from
 * literals, then prints a fixed string. No method reads the fields or relies on another being
 * called first.
 */
package com.google;

public class ProbeSetZeta2 {
    public static int zetaValue1 = -7;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = 1;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = -6;
    public static int zetaValue7 = 1;
    public static int zetaValue8 = -5;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 6;

    public static void step1() {
        // ~6 equals 0xFFFFFFF9, so the AND leaves that value, -7.
        int step1Value1 = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("docncdsxqztukphvfmrqcmbwzemioqebnwzwpqgkthgj");
    }

    public static void step2() {
        // An AND with 0 clears every bit, so the result is 0.
        int step2Value1 = (0 | 2) & 0;
        System.out.println("domohcyroqtjgtqoogxxyrbqtfslmomcdpqpvfcvrigx");
    }

    public static void step3() {
        // 5 ^ 4 is 1, and 1 % 1 is 0.
        int step3Value1 = 1 % (5 ^ 4);
        System.out.println("donkllhzvrcqunwiqvoymoxydimqlfyskbwitjyqzungexqbdxs");
    }

    public static void step4() {
        // These evaluate to 8 and 0.
        int step4Value1 = 3 + 5;
        int step4Value2 = 5 * 0;
        System.out.println("dopimzrwsgvvckneadqgqcbsjebgqlecynuaxfacltyizjakddg");
    }

    public static void step5() {
        // The OR gives 0xFFFFFFFE, and the AND with ~5 gives 0xFFFFFFFA, or -6.
        int step5Value1 = (0xFFFFFFFA | 6) & ~5;
        System.out.println("doxtzdufscfoyqkizvrhnpkfpggxvfrtcqroqwextrhukbhuiyhokpzfjs");
    }
}
