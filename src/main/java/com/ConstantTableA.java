/*
 * Holds public static int values beside eight report methods, each of which computes a literal
 * integer expression into a local and prints one fixed line to standard output; no method reads or
 * writes the fields.
 */
package com;

public class ConstantTableA {

    public static int constant3 = -1;
    public static int constant8 = 5;
    public static int constant11 = -1;
    public static int constant7 = -5;
    public static int constant10 = -4;
    public static int constant9 = 5;
    public static int constant5 = -1;
    public static int constant4 = 5;
    public static int constant2 = -8;
    public static int constant6 = 6;
    public static int constant1 = -3;

    public static void report1() {

        // Both operands come to -6: -6 | 2 stays -6 because bit 1 is already set, and ~5 is also
        // -6, so b is -6.
        int b = (-6 | 2) & ~5;

        System.out.println("doffzdodqrlxonxkdulfguugfwrnfpmzpldqbkorafwvmaccilw");
    }

    public static void report2() {

        // The parentheses are needed because % binds tighter than ^; here 4 ^ -5 is -1, so b is 6
        // % -1 = 0.
        int b = 6 % (4 ^ -5);

        System.out.println("doimkiegdekfcxqtjgtohhedmhubpmtmroagqouoimmyxqpgwzz");
    }

    public static void report3() {

        int b = -6 + 4;
        int f = 4 * -7;

        System.out.println("dokcofdyteniytnfhbqisazjcoibhjfowlrohzgdvmzd");
    }

    public static void report4() {

        int b = 4 % (2 ^ 3);

        System.out.println("dolhvsoquvjhspyxnrjpgtjlrazxglizynjvsdlhrqzafxmsqciwremtiz");
    }

    public static void report5() {

        // Java's % takes the sign of the dividend: -8 ^ 4 is -4, and 3 % -4 is 3.
        int b = 3 % (-8 ^ 4);

        System.out.println("doljogzxmdazawbrjyzmmcyyiunmfbvfhmghwarhwnelgzfgtvpeeipzvn");
    }

    public static void report6() {

        int b = 7 % (-7 ^ 1);

        System.out.println("dopyzdmayaemhckhitgtebyytftpftthqymmacllfzhvrasasbd");
    }

    public static void report7() {

        int b = -1 % (-3 ^ -5);

        System.out.println("dosqftjwvegwvjpxgfhvofuchsntwdpqjbloukxrbiecoufjkuvxvdahdp");
    }

    public static void report8() {

        int b = -3 % (6 ^ 1);

        System.out.println("doznzyfxiwzhdtgbfnekyavlfbersbvizlshrczvirqp");
    }
}
