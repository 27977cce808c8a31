/*
 * Declares ten public static ints and four static methods, each computing int locals from literals
 * and then printing one fixed line. The methods use neither the fields nor each other.
 */
package com.google;

public class ConstantTableIota {

    public static int tenthValue = -8;
    public static int firstValue = 7;
    public static int secondValue = -4;
    public static int thirdValue = -7;
    public static int fourthValue = 4;
    public static int fifthValue = 0;
    public static int sixthValue = -5;
    public static int seventhValue = -5;
    public static int eighthValue = -3;
    public static int ninthValue = -2;

    public static void runFirstCheck() {
        // -2 - 8 is -10, and the next line's -8 * -5 is 40.
        int eleventhValue = -2 - 8;
        int twelfthValue = -8 * -5;
        System.out.println("dofgghmfowdrtyjrrrvpeywdxtusmplwjibacqfcmqid");
    }

    public static void runSecondCheck() {
        int eleventhValue = 1 - 8;
        int twelfthValue = -8 * -4;
        System.out.println("dogtkhrnaopjmzbrousvpqarouuejpgzqdtbvkukueuidrusnbi");
    }

    public static void runThirdCheck() {
        // OR and AND of 3 with itself both leave 3.
        int eleventhValue = (3 | 3) & 3;
        System.out.println("doiltkqnehcjnntsykhilxjpbmtcnqstwnmcderlsuwsahrosxj");
    }

    public static void runFourthCheck() {
        // -8 ^ 7 sets every bit, giving -1, and 0 % -1 is 0.
        int eleventhValue = 0 % (-8 ^ 7);
        System.out.println("dokpepmnekhpsjgzweziakwsnxzcqigrziapqggexhaj");
    }
}
