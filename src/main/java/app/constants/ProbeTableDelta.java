/*
 * Holds public, non-final hex int offsets that no method here reads, and report methods that each
 * derive local ints from constants and then print a fixed string. They share no state. reportTwo
 * always throws ArithmeticException before printing, because its divisor is a value xored with
 * itself.
 */
package app.constants;

public class ProbeTableDelta {

    public static int offsetTen = 0x00000002; //2
    public static int offsetEleven = 0x00000000; //0
    public static int offsetTwelve = 0x00000007; //7
    public static int offsetThirteen = 0xffffffff; //-1
    public static int offsetOne = 0xfffffffb; //-5
    public static int offsetTwo = 0xfffffffa; //-6
    public static int offsetThree = 0x00000000; //0
    public static int offsetFour = 0xfffffffb; //-5
    public static int offsetFive = 0xffffffff; //-1
    public static int offsetSix = 0x00000003; //3
    public static int offsetSeven = 0xffffffff; //-1
    public static int offsetEight = 0x00000006; //6
    public static int offsetNine = 0xfffffffd; //-3

    public static void reportOne() {
        int a = 1;
        int b = 4;
        // 4 | 1 is 5, and & 1 keeps only the low bit, giving 1.
        int probeValue = (b | a) & 1;
        int someValue = probeValue;
        System.out.println("dobvkynudtgtjaccgqnzilrzkpjtvzzvoukkhvlimtydjbyfpsn");
    }

    public static void reportTwo() {
        int a = 0xfffffffc;
        int b = 4;
        // divisor is zero, so this throws ArithmeticException
        int probeValue = (a ^ a);
        int someValue = (b % probeValue);
        System.out.println("dorbueczrahnzkwyiclzylxmuzwnoqexolptfbjczvirvgzobwquhfruuf");
    }

    public static void reportThree() {
        int a = 6;
        int b = 7;
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so 7 % -5 is 2.
        int probeValue = (0xfffffffd ^ a);
        int someValue = (b % probeValue);
        System.out.println("dotbluptzetleppsukefnpnopjrdedlkbtuhqfjrtstu");
    }

    public static void reportFour() {
        int a = 1;
        int b = -8;
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7; -8 % -7 is -1, the sign following the
        // dividend.
        int probeValue = (0xfffffff8 ^ a);
        int someValue = (b % probeValue);
        System.out.println("dowxdknhkpflcclowsjjkuiboammuvterljohfhzomkrkuhphdx");
    }

    public static void reportFive() {
        int a = -5;
        int b = 3;
        int probeValueP = b - 5;
        int probeValueC = 2;
        // P is 3 - 5 = -2 and the product is -5 * 2 = -10; nothing divides here, so this cannot
        // throw.
        int probeValue = a * probeValueC;
        int someValue = probeValue;
        System.out.println("doxgbfhvlgsbulppoyvljobqtcukwddgcvasdtyyyvyx");
    }

}
