/*
 * Declares ten public static ints and four static methods, each computing one int local from
 * literals and printing a fixed line. No method depends on another or on the fields.
 */
package com.google;

public class ConstantTableEta3 {

    public static int tenthValue = -6;
    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = 1;
    public static int fourthValue = -4;
    public static int fifthValue = -4;
    public static int sixthValue = 3;
    public static int seventhValue = 4;
    public static int eighthValue = -6;
    public static int ninthValue = -7;

    public static void runFirstCheck() {
        int eleventhValue = (4 | 2) & 4;
        System.out.println("dofktpjymtosmzbmkpgpgxklmchkdduccgnuidpwiirq");
    }

    public static void runSecondCheck() {
        // -7 | 4 is -3 and ~6 is -7, and their AND is -7.
        int eleventhValue = (-7 | 4) & ~6;
        System.out.println("dofqwbskeavbefzalhgngbfcpabxyjwbksaxsteqgzzgjmbtnic");
    }

    public static void runThirdCheck() {
        // -2 ^ 6 is -8, and since 7 is smaller in magnitude, 7 % -8 keeps 7.
        int eleventhValue = 7 % (-2 ^ 6);
        System.out.println("dogdavavmuetrmebirdphgcysczijpgupqwrrptiqkmecqvoola");
    }

    public static void runFourthCheck() {
        int eleventhValue = -4 % (3 ^ -7);
        System.out.println("doucbdscfptyqiyuiymqfmhegakhxfuruljyjasykeheofynjnj");
    }
}
