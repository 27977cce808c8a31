/*
 * Computes constant int sums, products, remainders and bit masks into locals, each method then
 * printing a fixed string. Nothing is passed in, returned or shared between methods, so they may
 * be called in any order.
 */
package com;

public class ModuloProbeThree {
    public static int probeValue1 = 7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;

    public static void runArithmeticStepFive() {
        int q = (5 - 6);
        int r = (-6 * -2);
        System.out.println("doageowbqwpapcmibxknaanukzcqgyrxhbxoccqqfvkhvhkmrzmidkagkf");
    }

    public static void runBitwiseStepThree() {
        // 3 | -7 gives -5, and AND 3 keeps the two low bits, both set, so value is 3.
        int value = ((3 | 0xfffffff9) & 3);
        System.out.println("dobsimewfwsmvppovrszstrzgkeprfrmwfmvnqzlbhizkrndxln");
    }

    public static void runBitwiseStepFour() {
        int value = ((5 | 6) & 5);
        System.out.println("dohlkgqjfgbegybgbriefjesibgxsigtxnskhstokoknlwyhplm");
    }

    public static void runModuloStepNine() {
        // 0xfffffffd (-3) ^ 4 is -7, and -4 % -7 is -4 because the dividend's magnitude is
        // smaller.
        int value = (-4 % (0xfffffffd ^ 4));
        System.out.println("donvsfwdorkvqtjqjedwnapixgibytofrqudgcromshz");
    }

    public static void runModuloStepTen() {
        // 5 ^ 4 is 1, so 6 % 1 is 0.
        int value = (6 % (5 ^ 4));
        System.out.println("dorersofygzgtheqfzdpqzhlitxbrdwgmfzasddpwhstnckcvqeftpugnf");
    }

    public static void runBitwiseStepFive() {
        int value = ((0xfffffffc | 0) & ~3);
        System.out.println("doujttohexcvntjgoxfjvgbzqnxktmmhfujtxjujvvrsbkfvlzy");
    }

    public static void runBitwiseStepSix() {
        // 5 | -7 is -3, and AND 5 keeps bits 0 and 2, giving 5.
        int value = ((5 | 0xfffffff9) & 5);
        System.out.println("dovqtetazqexlxveudfdzzfkgnojvtpaqmwodduaxqumbfgqrnm");
    }

    public static void runArithmeticStepSix() {
        int q = (0 + 6);
        int r = (6 * -8);
        System.out.println("doycmxhpfzefqqdtafrgykksooxarfszruonxlecelcjvebxadkhaodhog");
    }
}
