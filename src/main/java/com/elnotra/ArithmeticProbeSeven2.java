/*
 * Each static method evaluates literal-only integer expressions into a local variable and prints
 * one fixed line to standard output, with no state shared between methods or with the public
 * fields.
 */
package com.elnotra;

public class ArithmeticProbeSeven2 {
    public static int sampleTen = 2;
    public static int sampleEleven = -6;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = 7;
    public static int sampleOne = -3;
    public static int sampleTwo = -5;
    public static int sampleThree = 1;
    public static int sampleFour = -7;
    public static int sampleFive = 0;
    public static int sampleSix = 4;
    public static int sampleSeven = -7;
    public static int sampleEight = 6;
    public static int sampleNine = 1;

    public static void runStepOne() {
        int result = 2 % (5 ^ 5);
        System.out.println("docwwjgcyhsrypzvxhcguvnzpfmkkpbthldagxjiunnp");
    }

    public static void runStepTwo() {
        // 5 | -2 is -1, and -1 & 5 keeps just the bits of 5, giving 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doeamiefpjohkhyujmtakviqjqbzobpgwcwlwkxvxsee");
    }

    public static void runStepThree() {
        // The upper bits of -3 and -6 cancel under ^, leaving 7, so -8 % 7 is -1.
        int result = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dogezprhasmlxdqswycfzofkwqfrcrucsoghzllcqeuiouiqwcj");
    }

    public static void runStepFour() {
        // 6 | -8 is -2, and & 6 gives back 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dohviikaejyksjwjsknzpuuwwbipvaimboegzedcsqalkdbytnjyvappfk");
    }

    public static void runStepFive() {
        // -3 ^ -4 is 1, and any int % 1 is 0, so this gives 0.
        int result = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopgejmwgzxaihxzdynnknotmkgjlkdohrawhhgizdtx");
    }

    public static void runStepSix() {
        int result = -2 + 0;
        result = 0 * -4;
        System.out.println("douvxegqzwnqvheqnthkhknyyoydrrdvsgiitfrbqmxoitcnsbq");
    }

    public static void runStepSeven() {
        // Same divisor of 1 as runStepFive, so 5 % 1 is 0.
        int result = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doweihhmhudhrwvsjgzkmlypayulghxdyjywoksmazwfcprlzve");
    }
}
