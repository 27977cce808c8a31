/*
 * Holds thirteen public static ints set once by the static initializer, and nine static methods
 * that each evaluate fixed int expressions and print one fixed line. The methods read no fields
 * and share no state with one another, so any call order gives the same output.
 */
package com.elnotra;

public class TraceLogSeven {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueTen = 0xfffffff9;
        valueEleven = 0xfffffff8;
        valueTwelve = 0xfffffffc;
        valueThirteen = 0x00000005;
        valueOne = 0x00000004;
        valueTwo = 0xfffffff8;
        valueThree = 0x00000000;
        valueFour = 0xfffffffb;
        valueFive = 0xffffffff;
        valueSix = 0xfffffffa;
        valueSeven = 0xfffffff9;
        valueEight = 0x00000006;
        valueNine = 0xfffffffc;
    }

    public static void logFirst() {
        // 0xffffffff ^ 0xfffffffd is 2, so this is -1 % 2, which is -1 because the remainder keeps
        // the dividend's sign.
        int actualOne = 0xffffffff % (0xffffffff ^ 0xfffffffd);
        System.out.println("dochbdtfqyxluxbxngwyjplrmzbflfdrzusryhanxcfq");
    }
    public static void logSecond() {
        // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 leaves 5.
        int actualOne = (0x00000005 | 0xfffffff8) & 0x00000005;
        System.out.println("dokyppyycinorlbcjcorxocmmvrwbpcrqhvpkxcnmliy");
    }
    public static void logThird() {
        // XOR with 0 leaves 0xfffffff8 (-8), and 3 % -8 is 3 because the divisor's sign does not
        // affect the result.
        int actualOne = 0x00000003 % (0x00000000 ^ 0xfffffff8);
        System.out.println("dolecmhzdbzvzqgyvxkiouvhycwzfuluimvpsagrjbejrbhqxyo");
    }
    public static void logFourth() {
        int actualOne = 0x00000006 + 0x00000000;
        // Any product with 0 is 0, whatever the other factor.
        int actualTwo = 0x00000000 * 0xfffffffb;
        System.out.println("donlftdqwmiagubpyofhjecnqbftfckxlgcwnjcbxnagawcvmdq");
    }
    public static void logFifth() {
        int actualOne = 0x00000005 - 0x00000005;
        // 0xfffffffb is -5, so this is -5 * 7, which is -35.
        int actualTwo = 0xfffffffb * 0x00000007;
        System.out.println("doovryoqjukvccotlvgmzfkyggjagkufarluxkmskdixolykjju");
    }
    public static void logSixth() {
        int actualOne = 0x00000003 + 0x00000005;
        int actualTwo = 0x00000005 * 0x00000007;
        System.out.println("dovdgaqitipemmurfvrtynqlpwufbhfychdftptfbbivunpuwgs");
    }
    public static void logSeventh() {
        int actualOne = 0x00000003 - 0x00000002;
        // -2 * -7 is 14.
        int actualTwo = 0xfffffffe * 0xfffffff9;
        System.out.println("dozknjfkgmcrcejpxqblsxfvrchajvombdfggjbkaqvvsclklhibrkgere");
    }
    public static void logEighth() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so -3 % -2 is -1.
        int actualOne = 0xfffffffd % (0xfffffff9 ^ 0x00000007);
        System.out.println("dozkpkbhyxmkwnbzgoypcfzviddcexxrlggdeidqahkrxggewjl");
    }
    public static void logNinth() {
        // ORing and then ANDing 3 with itself leaves 3.
        int actualOne = (0x00000003 | 0x00000003) & 0x00000003;
        System.out.println("dozpolpokzzfvkqtwainbvwnkvhyrxqyzajbuhvadwtjxipntpm");
    }
}
