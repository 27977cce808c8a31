/*
 * Holds public static int values next to no-argument static methods that evaluate a small constant
 * integer expression into a local and write a fixed string to standard output. The methods take no
 * input, share no state and read none of the fields, so they can run in any order.
 */
package com.google;

public class ConstantRegistryAlpha {
    public static void runProbeOne() {
        int wrapperZ = (4 % (1 ^ 1));
        System.out.println("doeqfbpumytvdbikwkmtthwcmcjyfmtruuybxnriffeh");
    }

    public static void runProbeTwo() {
        // 5 ^ 1 is 4, and Java's remainder keeps the dividend's sign, so -3 % 4 is -3.
        int wrapperZ = (-3 % (5 ^ 1));
        System.out.println("dogarkutklbecrqozfcbjdgmjseoodonsmvszmcgzaoq");
    }

    public static void runProbeThree() {
        int wrapperZ = (4 % (-2 ^ -2));
        System.out.println("dojvmgcwrutwcmoghxumviyelswqcssujftspwaoaaxcdtfirgidvjzquf");
    }

    public static void runProbeFour() {
        // OR with -1 sets every bit, which leaves -1 & 6, giving 6.
        int wrapperZ = ((6 | -1) & 6);
        System.out.println("douaadqvthdkrrmagwosxcldvznwjuohgpjbewjuzqgiqtpoqwb");
    }

    public static void runProbeFive() {
        // -7 ^ 1 clears the low bit of -7, giving -8, and -5 % -8 is -5 because the dividend is
        // smaller in magnitude.
        int wrapperZ = (-5 % (-7 ^ 1));
        System.out.println("doygyqcwomvwleydfnikcbwyguzhdhjlftrywjypmaqtdhgcxit");
    }

    public static void runProbeSix() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int wrapperZ = ((1 | 4) & 1);
        System.out.println("doymxylzndbcfzfzjposxvacaqwohskezslzrmucxpxwqiufmpa");
    }

    public static void runProbeSeven() {
        int wrapperZ = 7 % (0 ^ 0);
        System.out.println("dozcynxtwqkwglulvbrmozvkozafcxkmgdpgyzegipvpxgpxefzergwlyp");
    }

    /**
     * These fields are public and non-final, so other classes can read and reassign them. Their
     * names do not follow their declaration order.
     */
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;
}
