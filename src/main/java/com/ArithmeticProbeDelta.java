/*
 * Each static method folds int literals into locals with +, -, *, |, & or a remainder over an XOR,
 * then prints a fixed string that ignores those values. The static fields are initialized at class
 * load and never touched by the methods, so any call order gives the same output.
 */
package com;

public class ArithmeticProbeDelta {
    public static int constant1 = 0xfffffff9;
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xffffffff;
    public static int constant4 = 0x6;
    public static int constant5 = 0x7;
    public static int constant6 = 0x4;
    public static int constant7 = 0x7;
    public static int constant8 = 0xfffffffb;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 0xfffffff8;
    public static int constant11 = 0x5;

    public static void runCheckOne() {
        int a;
        int b;
        a = 0x7 + 0x4;    //11
        b = 0x4 * 0x1;
        System.out.println("doakxztsjrmsyhdnsorxnhuiijzqulqprctmaivxdcewqzbprcp");
    }

    public static void runCheckTwo() {
        int a;
        // 6 ^ -6 is -4, so -1 % -4 is -1, with the dividend's sign.
        a = 0xffffffff % (0x6 ^ 0xfffffffa);
        System.out.println("dofyeekbxxtsvpmhapxqlmlebsauamdfmxgpmljzjpltcqtcscrpbbcefb");
    }

    public static void runCheckThree() {
        int a;
        a = 0xfffffffa | 0xfffffff9;
        // -6 | -7 is -5, and the & keeps only the bits of -7, giving -7.
        a = a & 0xfffffff9;
        System.out.println("dokuogxixvofxhvasblzycyvndkvcjloxvupazokvtvh");
    }

    public static void runCheckFour() {
        int a;
        int b;
        a = 0x4 + 0x4;
        b = 0x4 * 0x7;   //28
        System.out.println("dourcoacyxbwbvnrnjsuukcysihjzrwsvbbosjghwaeh");
    }

    public static void runCheckFive() {
        int a;
        // An XOR with 0 leaves 7, and 3 % 7 is 3.
        a = 0x3 % (0x7 ^ 0x0);
        System.out.println("doxwgmszkcakcvdblhsakdieelwgskndtrjrwjorfjrf");
    }

    public static void runCheckSix() {
        int a;
        int b;
        a = 0x5 - 0x2;
        // -2 times -1 is 2.
        b = 0xfffffffe * 0xffffffff;
        System.out.println("dozoggaurcvyugqdhbibzuzzedkxtgvdyjchzcqmugjl");
    }

}
