/*
 * Holds ten public, non-final static int codes and nine static methods. Each method does a little
 * local integer arithmetic and then prints one fixed line to standard output. No method reads the
 * fields or calls another method, so the methods can run in any order and outside code can
 * reassign the fields freely.
 */
package com.google;

public class StatusReportSetA {
    public static int statusCodeA8 = 7;
    public static int statusCodeA7 = -2;
    public static int statusCodeA1 = -5;
    public static int statusCodeA3 = -5;
    public static int statusCodeA6 = -8;
    public static int statusCodeA9 = -8;
    public static int statusCodeA2 = -6;
    public static int statusCodeA5 = 4;
    public static int statusCodeA4 = -3;
    public static int statusCodeA10 = 7;

    public static void printSectionA1() {
        int a = 5;
        // 3 ^ 0xFFFFFFFC sets every bit, which gives -1, and 5 % -1 is 0.
        int b = a % (3 ^ 0xFFFFFFFC);
        System.out.println("dobquqedsvrbnqmseniavhexmewfojmowvlnufehjwyn");
    }

    public static void printSectionA2() {
        int a = -7;
        // The divisor is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1.
        int b = a % (0xFFFFFFFE ^ 0);
        System.out.println("dohqeeqbhhuuyfwyffonekaurdvwtiiiwvmhrtllakcqawhcmaq");
    }

    public static void printSectionA3() {
        int a = 1;
        int b = a - 4;
        int c = -4;
        int d = c*-8;

        System.out.println("domjxsybuvjconymalimtexeuqsxbdgnfwzztwbekmbsriojncptusczvh");
    }

    public static void printSectionA4() {
        int a = -6;
        int b = a - 6;
        int c = -6;
        int d = c*5;

        System.out.println("dookaedespqjirogbmhqqsgjgwhalgfsqjqtkrjtcsffyxjnvoblcxlpqe");
    }

    public static void printSectionA5() {
        int a = -2;
        // 1 ^ 0xFFFFFFFF is -2, so -2 % -2 gives 0.
        int b = a % (1 ^ 0xFFFFFFFF);
        System.out.println("doqpvxroysejebhcemlbjkynntmtzemgudjmkdvlwvoj");
    }

    public static void printSectionA6() {
        int a = (0 | 3) & 0;
        System.out.println("dotnbyzoalgouyoxkkzyahhbloinwwyyozqjzxfdslxu");
    }

    public static void printSectionA7() {
        int a = -8;
        int b = a % (1 ^ 0);
        System.out.println("dotthfnxpweepuzpijdfrfyyyjarzjqprljyuqfijywq");
    }

    public static void printSectionA8() {
        int a = -3;
        int b = a + 0;
        int c = 0;
        int d = c*-8;

        System.out.println("dowornlcssmspffdxewnqbymonjgjdcdkxrzbkxgxyvogrfjudy");
    }

    public static void printSectionA9() {
        // The OR gives 0xFFFFFFFB, and masking with 1 keeps only the low bit, so a is 1.
        int a = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dowquderqbdcckyougxobrurarafnwobdcvxdnrcqmtkhbsaygudnvpzae");
    }
}
