/*
 * Declares twelve public static int fields and four static methods that each evaluate literal
 * arithmetic into a local and print one fixed line; the methods read none of the fields and depend
 * on no call order.
 */
package com.elnotra;

public class ArithmeticProbeFive {
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 7;
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runTrialOne() {
        // 0xfffffff8 is -8; OR with 7 fills the low three bits to make -1, and & 7 then yields 7.
        int sixteenVariable = (7 | 0xfffffff8) & 7;
        System.out.println("dogbgovvjaejzabgsfopbfukmzchdwjakpotmyrzlbtsrwzpczk");
    }

    public static void runTrialTwo() {
        int thirtyNineVariable = -3 + 1;
        int pointerThirtyThree = 1 * -8;
        System.out.println("doteghfiqnjpujzsccwyiogsyrljypjaqthszxogxctvfypdgcf");
    }

    public static void runTrialThree() {
        // The XOR gives 0xfffffffe, which is -2, so the divisor is nonzero and 0 % -2 is 0.
        int pointerThirtyNine = 0 % (0xfffffff8 ^ 6);
        System.out.println("dotwogmnsnrdzkliuuooezmcspamfdmjfkpoapjknxjf");
    }

    public static void runTrialFour() {
        int nineteenVariable = -2 - 2;
        int thirtyFourVariable = -2 * -2;
        System.out.println("doufplgwzoqeygzhoahypuxhfkdagqgaeslilywyznqa");
    }
}
