/*
 * Holds mutable public static int fields set from plain literals, and static methods that each
 * compute int locals from literal sums, products, remainders or masks before printing a fixed
 * string. No method reads a field or calls another method.
 */
package com.google.android;

public class ConstantFoldingProbeSix {
    public static int sampleTen = 2;
    public static int sampleEleven = 5;
    public static int sampleOne = -2;
    public static int sampleTwo = 7;
    public static int sampleThree = 6;
    public static int sampleFour = 4;
    public static int sampleFive = 2;
    public static int sampleSix = 1;
    public static int sampleSeven = -6;
    public static int sampleEight = -4;
    public static int sampleNine = 7;

    public static void runCaseOne() {
        int a = -5 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doaoqoguutqnbijrddarfglzglhtlihmlfrijzplvoqftmtnzswmuxcgmb");
    }
    public static void runCaseTwo() {
        int a = -3 + 5;
        int b = 5 * -6;
        System.out.println("domejydpbyzwdwymremfaquqmaiaxdkkinuidrkyoqhojjymrzv");
    }
    public static void runCaseThree() {
        int a = 0 % (5 ^ 0);
        System.out.println("dommdbvqahenowrqgftrutslurodkwirkeifdsplywzksygakqg");
    }
    public static void runCaseFour() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so & ~4 leaves it at -5.
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dosiwaiegnklqfgexilaoamfrdaqjnykuuctgnlfahbucampalt");
    }
    public static void runCaseFive() {
        // 5 ^ 0xfffffffc is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        int a = 1 % (5 ^ 0xfffffffc);
        System.out.println("douwriqdrxnonpcqjatorkiggdcvixhanegkngzbikyjavvikaq");
    }
    public static void runCaseSix() {
        int a = -3 - 3;
        int b = -3 * -3;
        System.out.println("doxmqtzrvsozqwdnykwgzgysdrqkqxtswuxqwtxrfjmifcjqmnn");
    }

}
