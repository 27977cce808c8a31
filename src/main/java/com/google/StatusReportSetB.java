/*
 * Holds thirteen public, mutable static int codes and six static methods. Each method computes
 * local values with int arithmetic or bit masks and then prints one constant line. The fields and
 * the methods never touch each other.
 */
package com.google;

public class StatusReportSetB {
    public static int statusCodeB4 = 3;
    public static int statusCodeB5 = 2;
    public static int statusCodeB7 = 2;
    public static int statusCodeB3 = -4;
    public static int statusCodeB6 = -1;
    public static int statusCodeB10 = 1;
    public static int statusCodeB12 = 4;
    public static int statusCodeB2 = -8;
    public static int statusCodeB11 = 3;
    public static int statusCodeB1 = 3;
    public static int statusCodeB13 = 7;
    public static int statusCodeB9 = -8;
    public static int statusCodeB8 = 5;

    public static void printSectionB1() {
        int a = -4;
        int b = a + 4;
        int c = 4;
        int d = c * -4;

        System.out.println("doaragbotbungizctivwpkrukgyxefdjbqqyqrjtflykzgksfrtqvgvkaf");
    }

    public static void printSectionB2() {
        int a = -6;
        // 0xFFFFFFFB is -5, and -6 % -5 keeps the sign of the dividend, which gives -1.
        int b = a % (0xFFFFFFFB ^ 0);
        System.out.println("dodhaezhbbocetcqwvzmiunlagnfejglndqomyuwnqrmgzwwovz");
    }

    public static void printSectionB3() {
        // The OR with 4 yields 0xFFFFFFFE, and the AND with ~5 (0xFFFFFFFA) clears bit 2, so a is
        // -6.
        int a = (0xFFFFFFFA | 4) & (~5);
        System.out.println("dorfyallkjiiwxgjdpciahdqbzfncgbhdwqfhpmxoxqgvbnxtovbbqrmvb");
    }

    public static void printSectionB4() {
        int a = 7;
        // The XOR cancels the high bits the two values share and leaves 6, so 7 % 6 is 1.
        int b = a % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("dotbtitjvahezkqgedafdkqiqlwkluzzurrxuvclfxregbbslqi");
    }

    public static void printSectionB5() {
        int a = (0xFFFFFFFA | 2) & (~5);
        System.out.println("dotkliliyabhkittljaozfslcokezulyzjapdkkuaxzq");
    }

    public static void printSectionB6() {
        int a = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dovshtrtcsvdpbdneyadyscbeakrrikzgzrmttrbftny");
    }
}
