/*
 * Holds ten public static int fields and six static methods. Each method derives two local ints
 * from literals and then prints one fixed line to standard output, and the methods share no state.
 */
package com;

public class ProbeLogGamma {
    public static int value1 = 0xFFFFFFFD;
    public static int value2 = 0xFFFFFFF9;
    public static int value3 = 0x7;
    public static int value4 = 0x2;
    public static int value5 = 0xFFFFFFF9;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0xFFFFFFFE;
    public static int value8 = 0xFFFFFFF8;
    public static int value9 = 0xFFFFFFFB;
    public static int value10 = 0xFFFFFFFC;

    public static void reportStep1(){
        int q1 = 0x5 - 0x1;
        int q2 = 0xFFFFFFFF * 0xFFFFFFFA;
        System.out.println("dochyhrxkdgzwocwkfrvfgapcoottknzdrftnediyucx");
    }

    public static void reportStep2(){
        int q3 = 0xFFFFFFFC | 0xFFFFFFFA;
        // -4 OR -6 yields -2, and clearing the low two bits with ~3 leaves -4.
        int q4 = q3 & (~0x3);
        System.out.println("dodnhsprejjiyhclpoggmpqiqkwmmzaoiheiesudoglftknxcuz");
    }

    public static void reportStep3(){
        int q5 = 0xFFFFFFF8 ^ 0x3;
        // -8 XOR 3 is -5, so 7 % -5 is 2, positive like the dividend.
        int q6 = 0x7 % q5;
        System.out.println("dodyqhfpdanfjsyezphvfijjgcjxkedspkjqpmxrybcs");
    }

    public static void reportStep4(){
        int q7 = 0x5 | 0xFFFFFFFD;
        int q8 = 0x5 & q7;
        System.out.println("doqchprzwtusoyieyxupzjhomrpxdfrjhjtwubvdykmx");
    }

    public static void reportStep5(){
        int q9 = 0x4 - 0x2;
        int q10 = 0xFFFFFFFE * 0xFFFFFFFE;
        System.out.println("doxdufitftbqqztvqckkfeljwbqrpwjtriwigbwdypodtlfefpw");
    }

    public static void reportStep6(){
        int q11 = (~0xFFFFFFF9);
        // ~0xFFFFFFF9 is 6, a nonzero divisor, so 0 % 6 is 0 without throwing.
        int q12 = 0x0 % q11;
        System.out.println("doyvxwwdfejuaqcugxtcsfdkofxyksasaejqjivyhlbhwykwuhn");
    }
}
