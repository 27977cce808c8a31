/*
 * Declares preset public static int fields and nine static no-argument methods. Each method
 * evaluates one or two integer expressions built only from literals into locals, then prints one
 * fixed string to standard output. No method reads the fields or another method's results, so the
 * methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticPrinterEight2 {
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void probeAlpha() {
        int value = 3 + 3;
        int product = 3 * 1;

        System.out.println("dofljjwzeizulikcpjimphwrtruqdzsqsnfwwbsmzxwloxnlfradgmivcn");
    }

    public static void probeBeta() {
        // 0xfffffff8 is -8 with its low three bits clear. ORing in 5 gives -3, and masking with ~7
        // clears those bits again, so value is -8.
        int value = (0xfffffff8 | 5) & ~7;

        System.out.println("dofpibycofnqwmrklcwdjkmzpkfejuijaxubrwgvpirlmmkzqkqkvofujg");
    }

    public static void probeGamma() {
        int value = -7 - 4;
        int product = -4 * -7;

        System.out.println("dojkzfyuxkieepxxnasjwmpvqctgjxtadbytdvirmhon");
    }

    public static void probeDelta() {
        // The mask keeps only bit 0, which the OR has set, so value is 1.
        int value = (1 | 0xfffffffa) & 1;

        System.out.println("dornwjngmiyrlzburlagwtxgtaxzoqoqprcicsbgeedk");
    }

    public static void probeEpsilon() {
        int value = 7 + 1;
        int product = 1 * -6;

        System.out.println("dotxdqysptowanatamczgnydxolszrkwhzwpxojwmgbrcnvaebjtxzpfuq");
    }

    public static void probeZeta() {
        // 1 ^ 4 is 5, and Java's remainder takes the dividend's sign, so -4 % 5 is -4.
        int value = -4 % (1 ^ 4);

        System.out.println("doxedrnkxdkuvmosvuictwtszjtcrpnrwwziqmkzchferxftpmi");
    }

    public static void probeEta() {
        int value = 0 + 6;
        int product = 6 * 7;

        System.out.println("doxfftxkshqtyzngbjjiamqobbeanfhxkbmyklgqcrox");
    }

    public static void probeTheta() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so 4 % -2 is 0.
        int value = 4 % (2 ^ 0xfffffffc);

        System.out.println("doxispbrlvldgnzmhbktlnxiryijquhptsgndijyujtgxqrlqtnopwtswp");
    }

    public static void probeIota() {
        int value = 1 + 7;
        int product = 7 * 6;

        System.out.println("doxuijnplxzxdwungmvrgddkeimjqflqogwpegrkivbnbvvxbtosztqtpm");
    }

}
