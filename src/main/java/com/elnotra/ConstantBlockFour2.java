/*
 * Holds twelve mutable public static ints and five static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package com.elnotra;

public class ConstantBlockFour2 {
    static public int valueOne = -1;
    static public int valueTwo = 5;
    static public int valueThree = 2;
    static public int valueFour = 6;
    static public int valueFive = 6;
    static public int valueSix = 0;
    static public int valueSeven = 4;
    static public int valueEight = 3;
    static public int valueNine = -6;
    static public int valueTen = -2;
    static public int valueEleven = -8;
    static public int valueTwelve = -6;


    static public void printMarkerOne() {
        // 0xFFFFFFFC ^ 3 is 0xFFFFFFFF (-1), so -5 % -1 is 0, and no ArithmeticException arises
        // because the divisor is nonzero.
        int valueThirteen = -5 % (0xFFFFFFFC ^ 3);
        System.out.println("dohhcbnqjqtcvihnirdymsfezxizqtarsfjqwipvvkcswzxigwnqmfqenc");
    }

    static public void printMarkerTwo() {
        int valueThirteen = 5 - 4;
        int valueFourteen = -4 * -6;
        System.out.println("dojvgnysmtettdnmeissjzbiaziwyubservldlgrcjazjwjrfzlzkrlhrb");
    }

    static public void printMarkerThree() {
        // 0xFFFFFFFD | 5 stays 0xFFFFFFFD (-3), which equals ~2, so the AND gives -3.
        int valueThirteen = (0xFFFFFFFD | 5) & (~2);
        System.out.println("doozuiesvgjfvwatmxyrfvsdlmitqdntwbkbpeysfklcdwzuhqc");
    }

    static public void printMarkerFour() {
        int valueThirteen = 0 + 0;
        int valueFourteen = 0 * -6;
        System.out.println("doqpbjpyqrzchccpnizaattgkfnpedtakchjmcvqhjpf");
    }

    static public void printMarkerFive() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR is 0xFFFFFFF9, and masking with 1 leaves 1.
        int valueThirteen = (1 | 0xFFFFFFF9) & (1);
        System.out.println("dorrmpchbjsbaqzzbzdprryjbimfoubpzmapiiwhhjdqsxjamipcsrnkvh");
    }
}
