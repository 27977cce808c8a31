/*
 * Holds twelve public static ints and nine static methods that each compute a local from constant
 * arithmetic or bit operations and print a fixed line. No method reads a field or depends on
 * another having run first.
 */
package com;

public class ProbeTableGamma {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = -4;

    public static void runStep1() {
        int iter1 = (6 | 1) & 6;
        System.out.println("doadqwypfatjniclgozpxpygzujcansgbrbltqwvdlnd");
    }

    public static void runStep2() {
        int iter2 = -1 + 1;
        int dt2 = 1 * 6;
        System.out.println("dogrenyutrbpyvmewulqrkfifopuzbxznropzjgfcdbdnwgwqzafipimsx");
    }

    public static void runStep3() {
        // 4 ^ 6 is 2, and -8 is an exact multiple of it, so the result is 0.
        int iter3 = -8 % (4 ^ 6);
        System.out.println("dolhboyuzeaomafltgpjbjetvahpdijkmioiwegzddzz");
    }

    public static void runStep4() {
        int iter4 = 7 - 1;
        int dt4 = -1 * -8;
        System.out.println("donobdvfiftdwnwoshmhwhrspsdllbvjgekamzrcgltg");
    }

    public static void runStep5() {
        // The XOR leaves only bit 2 set, giving 4, and -1 % 4 stays -1 because the sign comes from
        // the dividend.
        int iter5 = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dornwppjfkudezjhezcvreefajkbejglrigetaodniqtucvaleopnfrzsm");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffb; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int iter6 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dosubbhgwfnngoojcviiseabrryjcwbxqhzijiluzpttmscatdqcdheyuq");
    }

    public static void runStep7() {
        int iter7 = (0xfffffffe | 0) & ~1;
        System.out.println("dovejlwtfodlziioklyokpavqxlrhlhnbyyeupkqyggq");
    }

    public static void runStep8() {
        int iter8 = -3 % (6 ^ 0xfffffffb);
        System.out.println("dovmjvunodrlagirquqcdlwppaqgxjezvcqwhvzorvzfesfsvljedyuewg");
    }

    public static void runStep9() {
        int iter9 = 2 - 8;
        int dt9 = -8 * -3;
        System.out.println("dowvvjlsrkvyjzjugjkwrcvcsqkbknksdrveofazvmsp");
    }

}
