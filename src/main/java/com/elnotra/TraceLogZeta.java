/*
 * Declares fourteen public static int fields out of name order and six static methods. Each method
 * sets a final local from a constant expression, then prints one fixed literal line. None of the
 * methods uses the fields, so they may be called in any order.
 */
package com.elnotra;

public class TraceLogZeta {
    public static int constantNine = 7;
    public static int constantFive = 0xfffffffa;
    public static int constantSix = 0xfffffff9;
    public static int constantOne = 4;
    public static int constantEight = 7;
    public static int constantFour = 7;
    public static int constantFourteen = 2;
    public static int constantThree = 3;
    public static int constantThirteen = 4;
    public static int constantTwo = 1;
    public static int constantTen = 0xfffffffd;
    public static int constantTwelve = 0xfffffffc;
    public static int constantEleven = 0xfffffffd;
    public static int constantSeven = 4;

    public static void printMarkerFirst() {
        // Yields -5; the product is 2.
        final int constant = -6 + 1;
        final int product = 1 * 2;
        System.out.println("doewgdyipvytrrgjzngakeddrqmwpjomiknotzlcrxzwhvsnlzyhbetfob");
    }

    public static void printMarkerSecond() {
        // OR with -1 gives -1, so AND with 7 leaves 7.
        final int constant = (7 | 0xffffffff) & 7;
        System.out.println("dofqmwexvtvtmdjpwcgqwpochgapzusbwuofuproulwd");
    }

    public static void printMarkerThird() {
        // The OR gives 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, or -8.
        final int constant = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doghmkhespabdinfhwwxylqlgkeqhasvvlqespvkljskxgyvgagfhssqcu");
    }

    public static void printMarkerFourth() {
        final int constant = 6 + 0;
        final int product = 0 * -7;
        System.out.println("dogodhhscrswaffluejrwqcgrpfhlxbfawikrylwomafdkyjrwvuzzgiqz");
    }

    public static void printMarkerFifth() {
        // Yields -3; the product is -6.
        final int constant = -2 - 1;
        final int product = -1 * 6;
        System.out.println("dostxqygktdjgvpybbuxsoevhlswktkchtdsgbukyoemqgksenuceduisw");
    }

    public static void printMarkerSixth() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves 0xfffffffd, or -3.
        final int constant = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doswfgrsimsblmpsgoamijhtnnctacyotetmanrzgcynodvfdxwgzoxipz");
    }
}
