/*
 * Keeps ten public static ints and four static methods that each derive an int local from literals
 * and print one fixed line. The methods depend neither on each other nor on the fields.
 */
package com.google;

public class ConstantTableEpsilon4 {

    public static int tenthValue = 5;
    public static int firstValue = 6;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = 6;
    public static int sixthValue = 7;
    public static int seventhValue = -6;
    public static int eighthValue = 6;
    public static int ninthValue = -8;

    public static void runFirstCheck() {
        // 2 | -5 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int eleventhValue = (2 | -5) & 2;
        System.out.println("dohvjirggvurkdlzixsohtjudgctlugrhcaepnvfwhhbvfqpyvrlzouujm");
    }

    public static void runSecondCheck() {
        // 3 ^ -7 is -6, so this is -6 % -6, which is 0.
        int eleventhValue = -6 % (3 ^ -7);
        System.out.println("dolygwvzrwsevmblfcpsjwrcgcvhgkbiwdgvpkkeoxwifnnonwqxbtkuai");
    }

    public static void runThirdCheck() {
        // 1 ^ -7 is -8, and -8 % -8 is 0.
        int eleventhValue = -8 % (1 ^ -7);
        System.out.println("doutrymaxfzrwnsbiqjpxtclfrwypangzipujwxzalfjuclmcpdbkctjti");
    }

    public static void runFourthCheck() {
        int eleventhValue = -1 % (2 ^ 4);
        System.out.println("dowssrnxxslskolotrcgkwzxlvwofbahxxmajrbkxoexriaoivz");
    }
}
