/*
 * Stores twelve public static ints and defines six static methods. Each method evaluates bitwise
 * or arithmetic expressions over literals into locals before printing a single fixed string.
 * Nothing is shared between the methods, so call order does not matter.
 */
package com.google;

public class ConstantTableDelta5 {

    public static int tenthValue = 2;
    public static int eleventhValue = 7;
    public static int twelfthValue = -8;
    public static int firstValue = 7;
    public static int secondValue = 3;
    public static int thirdValue = 5;
    public static int fourthValue = 7;
    public static int fifthValue = -5;
    public static int sixthValue = -1;
    public static int seventhValue = 5;
    public static int eighthValue = -3;
    public static int ninthValue = 7;

    public static void runFirstCheck() {
        int thirteenthValue = -3 + 2;
        int fourteenthValue = 2 * -7;
        System.out.println("dogmplpyywwfggvhyiautqficyimiqqobqacepcbyrvspnbzocammxontx");
    }

    public static void runSecondCheck() {
        // -6 | 3 is -5 and ~5 is -6, and -5 & -6 keeps only the bits the two share, giving -6.
        int thirteenthValue = (-6 | 3) & ~5;
        System.out.println("dohgheqgtdifzwcvmtpxjxgpdcecmiggmyuanlijlsuzshnbmsg");
    }

    public static void runThirdCheck() {
        // -7 ^ 0 is -7, and since 1 is smaller in magnitude than -7 the remainder is the dividend,
        // 1.
        int thirteenthValue = 1 % (-7 ^ 0);
        System.out.println("doksdfzotlwctabbhakfmqchxwpdpubcmtfoqvicjxzj");
    }

    public static void runFourthCheck() {
        // OR with -1 sets every bit, so the AND with 7 yields 7.
        int thirteenthValue = (7 | -1) & 7;
        System.out.println("dolkgtogccdvhpwyyjtqzvmlmshwprtehhddejvjxmcmmzbnnybajyoqna");
    }

    public static void runFifthCheck() {
        int thirteenthValue = -1 + 2;
        int fourteenthValue = 2 * -4;
        System.out.println("dovzzqotbiwalqnhxzflwsaanijkuvwhowrpkbtyeakbsmnptpmtifkjzu");
    }

    public static void runSixthCheck() {
        int thirteenthValue = 0 + 2;
        int fourteenthValue = 2 * -4;
        System.out.println("doziggkgyrfpkbnysveqekoaiprrepufdtogatptumkonzggwjs");
    }
}
