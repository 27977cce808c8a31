/*
 * Holds public static int fields set once by two static blocks, leaving valueOne at 0. Four static
 * methods compute local ints from literals and each print one fixed line to standard output
 * without touching the fields.
 */
package com.google.android;

public class ProbeEcho {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    static {
        valueTen = -2;
        valueEleven = -6;
        valueTwelve = -3;
        valueThirteen = 3;
        valueFourteen = -7;
    }

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueTwo = -8;
        valueThree = 7;
        valueFour = -7;
        valueFive = 7;
        valueSix = 6;
        valueSeven = 1;
        valueEight = -8;
        valueNine = 4;
    }

    public static void runStepOne() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int value1 = (1 | 2) & 1;
        System.out.println("doaxxxmuxbustlktzxvmulbmhhgpxrwfwjxbyqtpimapqcvlkphrsvywxo");
    }

    public static void runStepTwo() {
        int value1 = 0 - 3;
        int value2 = -3 * 3;
        System.out.println("docuqurqxataxavmmxvqksnohhbjrwcwdkgyksecfzzormugxqkupxviho");
    }

    public static void runStepThree() {
        int value1 = (7 | 5) & 7;
        System.out.println("dofeowjojvidgehkmwflueijfnaladjbexlqvkbfmxatznmrqllsjdwrnv");
    }

    public static void runStepFour() {
        int value1 = -2 + 0;
        // Multiplying by 0 gives 0 regardless of the other factor.
        int value2 = 0 * -5;
        System.out.println("dokdahrwbppdtlrvbrojpzassmbpczuzjcuuvhqqitnnuwwqwoknshtcxs");
    }
}
