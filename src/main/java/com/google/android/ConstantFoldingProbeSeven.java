/*
 * Holds mutable public static int fields, some folded from the XOR, product or difference of two
 * literals, and static methods that each compute int locals from literal sums, products,
 * remainders and masks before printing a fixed string. The masks and divisors are often built from
 * hex negatives. No method reads a field or calls another method.
 */
package com.google.android;

public class ConstantFoldingProbeSeven {
    public static int sampleTen = 6;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = 0 ^ -1;
    public static int sampleOne = 2;
    public static int sampleTwo = -5;
    public static int sampleThree = -4;
    public static int sampleFour = 1;
    public static int sampleFive = 2 ^ -1;
    public static int sampleSix = -8;
    public static int sampleSeven = 1 * 3;
    public static int sampleEight = 2 - 1;
    public static int sampleNine = -8;
    public static void runCaseOne() {
        int a = -1 % (7 ^ 2);
        System.out.println("dodryuoaaugzrvfmegfnndutvhqhuqveqbvzhleakevymhyqlhl");
    }
    public static void runCaseTwo() {
        // 0xfffffffb ^ 0xfffffff8 is -5 ^ -8 = 3, so a is 5 % 3 = 2.
        int a = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofcswgnctrcjheksfdiiaguidoizkwxxpajqklamnmatufgrsg");
    }
    public static void runCaseThree() {
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("dofywoawsavocnknvqyjfjbepngbrnzhmzwlmxykyvhrnkmaulh");
    }
    public static void runCaseFour() {
        // 5 | 0xfffffff9 is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int a = (5 | 0xfffffff9) & 5;
        System.out.println("dojthzhesmzjhoiyxaehfgrlyhxjtmodugrqxclbuvsvvzysasiypnezcx");
    }
    public static void runCaseFive() {
        // XOR with 0 leaves -6, and 7 % -6 is 1, the sign following the dividend.
        int a = 7 % (0xfffffffa ^ 0);
        System.out.println("dokluphxnrwuftgvuhtcwvofboxirgerbvasyfqwspzu");
    }
    public static void runCaseSix() {
        int a = 7 - 2;
        int b = -2 * 6;
        System.out.println("dookwqegfkzbjqaffscfdjhwhnjzwmewsapulxpnwdyk");
    }
    public static void runCaseSeven() {
        int a = 2 - 6;
        int b = -6 * 7;
        System.out.println("dopsprdwptwxnpgvctsvoxijbmsznmcyczpgawubajkdcvyevssgqmruqf");
    }
    public static void runCaseEight() {
        int a = 3 + 5;
        int b = 5 * -2;
        System.out.println("dowyylsfttfjfrzggnesktnwprwjgvtbbzliuifgiqgz");
    }

}
