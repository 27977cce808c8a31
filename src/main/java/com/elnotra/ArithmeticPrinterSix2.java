/*
 * Declares public static int fields and nine static methods. Each method computes local ints from
 * literal arithmetic, mostly bitwise masks and remainders, then prints one fixed string to
 * standard output. No method reads the fields or depends on another call.
 */
package com.elnotra;

public class ArithmeticPrinterSix2 {
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void probeAlpha() {
        int value = (7 | 5) & 7;

        System.out.println("doeavpccktnssvewdtutloofahthxtrdmbnjblzbuwdbsnsmbxilfpakcy");
    }

    public static void probeBeta() {
        int value = -8 + 5;
        int product = 5 * -8;

        System.out.println("doefxitviyiogxhdkowgxjytecgtgajrynhrnwiobutjinsekvtqqlwbul");
    }

    public static void probeGamma() {
        // 0xffffffff has every bit set, so the OR yields -1 and the mask leaves 7.
        int value = (7 | 0xffffffff) & 7;

        System.out.println("dohoqqtqpqofifcqolqjcjkgsbnqfwcvnmafmurxynufflhftlf");
    }

    public static void probeDelta() {
        int value = 4 - 4;
        int product = -4 * 4;

        System.out.println("dokfscepqxtgqlsrvhytqnozphcrimazdovtupmsoedpinquvlf");
    }

    public static void probeEpsilon() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 2 % -5 is 2.
        int value = 2 % (0xffffffff ^ 4);

        System.out.println("dolyqfamnmeoqrwlusbnmfkgbilfeoephtjsbfwvpchqczbrzef");
    }

    public static void probeZeta() {
        // The OR fills the low bits to give -1, then ~4 clears bit 2, so value is -5.
        int value = (0xfffffffb | 5) & ~4;

        System.out.println("donzaggkmohljbezyxbfvwqmtmkhbbjoiemncfrktceueustumbthgndbb");
    }

    public static void probeEta() {
        int value = 2 % ~2;

        System.out.println("dorckfqhvvrusyolnnnphgalfxwbdgcmlfyrmyhhbefb");
    }

    public static void probeTheta() {
        // The divisor is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
        int value = 7 % (7 ^ 0xfffffff9);

        System.out.println("doulpkzmgdwuccpzxgvffljzrcqiwxggqiikzjzbsbyasnkoewo");
    }

    public static void probeIota() {
        // ~2 equals 0xfffffffd, so masking -3 with it leaves -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doyplmyopffxmjpdosfinzxzofgncayunlfperqanrjlgbvymaq");
    }
}
