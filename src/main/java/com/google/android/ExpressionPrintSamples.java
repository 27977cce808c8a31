/*
 * Static methods compute int locals from literals with Java's two's-complement arithmetic and
 * bitwise operators, then each print statement writes a fixed string literal. The printed text
 * never depends on those locals. The methods touch none of the public static fields.
 */
package com.google.android;

public class ExpressionPrintSamples {
    public static int sampleValueOne = 0x02;
    public static int sampleValueTwo = -6;
    public static int sampleValueThree = 1;
    public static int sampleValueFour = -6;
    public static int sampleValueFive = 0x00;
    public static int sampleValueSix = -7;

    public static int sampleValueSeven = 1;
    public static int sampleValueEight = -2;
    public static int sampleValueNine = -6;
    public static int sampleValueTen = -8;
    public static int sampleValueEleven = -5;
    public static int sampleValueTwelve = 5;


    public static void printSampleOne() {
        int sampleOne = -1 - 4;
        int sampleTwo = -4 * -6;
        System.out.println("doazgjgzywfrnwhqrddsemedieikqwttygacchgrwwtuaubhzex");
    }

    public static void printSampleTwo() {
        // 5 ^ 0xfffffffe is -5, and 6 % -5 is 1 because the remainder takes the dividend's sign.
        int sampleOne = 6 % (5 ^ 0xfffffffe);
        System.out.println("docvggsbtqyyzzpvmgzgnbmxagbxrywlhnnfqrmomkua");
    }


    public static void printSampleThree() {
        // 4 ^ 0xfffffff8 is -4, and -2 % -4 leaves the dividend, -2, since its magnitude is
        // smaller.
        int sampleOne = -2 % (4 ^ 0xfffffff8);
        System.out.println("dodxvxgsyoqylhdtzvmgydkbdkxqmhdxxmthncduxzqdcwnqyabcntcsmc");
    }

    public static void printSampleFour() {
        // Masking with 0 makes the result 0 whatever the or yields.
        int sampleOne = (0 | 0xfffffff8) & 0;
        System.out.println("doffdnosxukjiwonavnzybgnnplhepqbpotguqhvebjx");
    }


    public static void printSampleFive() {
        int sampleOne = 5 % ~-1;
        System.out.println("dolmhhatypevzevkutmrlljfutktchmbdvrqgmpegupq");
    }


    public static void printSampleSix() {
        int sampleOne = -5 - 4;
        int sampleTwo = -4 * -5;
        System.out.println("dombtfpgutwslyqapntoynzzumypdsxqlsxwkrotoisnsvflnquwjkvgyn");
    }


    public static void printSampleSeven() {
        // 3 | 6 is 7, and masking with 3 brings it back to 3.
        int sampleOne = (3 | 6) & 3;
        System.out.println("domwqbavibclthwenjwmvhtkdndblmygmtycqfreqanrsobtluqoqvibdb");
    }

    public static void printSampleEight() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7, so the and clears bit 2 and gives -7.
        int sampleOne = (0xfffffff9 | 4) & ~6;
        System.out.println("dopczqlxiwsrnbgoiejtudhsjnsuwsizdongpnrkeqkk");
    }

    public static void printSampleNine() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int sampleOne = -2 % (0xfffffffa ^ 5);
        System.out.println("dorksayovgwrsjzngzgwhslgajekavlisuhsztjvpccu");
    }
}
