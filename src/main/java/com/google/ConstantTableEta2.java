/*
 * Provides eleven public static int fields and five void methods without parameters. Each method
 * derives a local int from constant expressions and prints its own fixed string to standard
 * output, without using the fields.
 */
package com.google;

public class ConstantTableEta2 {
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void printMarkerEtaOne() {
        int removeVal0 = -5 - 5;
        int removeVal1 = -5 * 6;

        System.out.println("doblvkjumqfnuapkfcugzqgogttwmtxmtljnzhcefnam");
    }

    public static void printMarkerEtaTwo() {
        // 5 ^ 0xfffffffd is -8; because 3 is smaller in size than 8, 3 % -8 keeps 3.
        int removeVal0 = 3 % (5 ^ 0xfffffffd);

        System.out.println("donfortnalhnvlebnypaglzakwhckzalclqsliluaqatypphmdltsiodzn");
    }

    public static void printMarkerEtaThree() {
        int removeVal0 = -2 - 2;
        int removeVal1 = -2 * 0;

        System.out.println("dooeyoqhglcuvwogonzqshsebrmonorkgtyjepmiusftdggzjhb");
    }

    public static void printMarkerEtaFour() {
        int removeVal0 = -3 % (0xfffffffd ^ 4);

        System.out.println("doqjdgcctsurncyebybrwabybulmegmgatoysulggrynzltebffcktqeys");
    }

    public static void printMarkerEtaFive() {
        // 5 ^ 0xfffffffe is -5, and -2 % -5 is -2 because the remainder follows the sign of the
        // dividend.
        int removeVal0 = -2 % (5 ^ 0xfffffffe);

        System.out.println("dottkalkzwmecrnhtssujqclxapblquiavlxtznliakrndznrggunmorwh");
    }

}
