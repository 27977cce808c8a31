/*
 * Holds public, non-final int offsets written as hex literals, and report methods that each
 * compute local ints from constants and then print a fixed string. Nothing here reads the offsets
 * or shares state, so the methods can be called in any order. A caller sees the printed line or,
 * where a divisor computes to zero, an ArithmeticException with nothing printed.
 */
package app.constants;

public class ProbeTableAlpha {

    public static int offsetTen = 0x00000004; //4
    public static int offsetEleven = 0xfffffff8; //-8
    public static int offsetOne = 0x00000003; //3
    public static int offsetTwo = 0xfffffffc; //-4
    public static int offsetThree = 0xffffffff; //-1
    public static int offsetFour = 0xfffffffd; //-3
    public static int offsetFive = 0xffffffff; //-1
    public static int offsetSix = 0xfffffffe; //-2
    public static int offsetSeven = 0x00000001; //1
    public static int offsetEight = 0xfffffffc; //-4
    public static int offsetNine = 0xfffffffa; //-6

    public static void reportOne() {
        int a = 3;
        int b = 3;
        // 6 ^ 3 is 5, so 3 % 5 gives 3 and this method cannot throw.
        int probeValue = (6 ^ a);
        int someValue = (b % probeValue);
        System.out.println("dodwlahmagqhjuhckdgcnarhyqyvpftmkjxdochtkitrmylcieg");
    }

    public static void reportTwo() {
        int a = 4;
        int b = 2;
        int probeValueP = b + a;
        int probeValueC = -7;
        int probeValue = a * probeValueC;
        System.out.println("dohajtahgkuklicmcbqigeiboadfxutqblzpwwngupfg");
    }

    public static void reportThree() {
        int a = 3;
        int b = -1;
        // divisor is zero, so this throws ArithmeticException
        int probeValue = (a ^ 3);
        // The exception propagates to the caller, so the print below never runs.
        int someValue = (b % probeValue);
        System.out.println("dokgcdfqobgjcmunowwyerxjnqjrauweanvfopgzwyeqakiftxnpzsvbaa");
    }

    public static void reportFour() {
        int a = 6;
        int b = -6;
        int probeValue = (a ^ 0);
        // 6 ^ 0 is 6, and -6 % 6 gives 0.
        int someValue = (b % probeValue);
        System.out.println("donoxxzwxjlbvquydwmbnqsdqhctcelxhprruvnzcxqunodluql");
    }

    public static void reportFive() {
        int a = 0;
        int b = 1;
        int probeValueP = b + 0;
        int probeValueC = -2;
        int probeValue = a * probeValueC;
        System.out.println("doowycnfzygmiquklqdjainqfnkoqybjuyutixvnngzqqkepzfu");
    }

    public static void reportSix() {
        int a = 1;
        int b = 1;
        int probeValue = (a ^ 0xfffffffa);
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5; Java's remainder takes the dividend's sign,
        // so 1 % -5 is 1.
        int someValue = (b % probeValue);
        System.out.println("doufcioqozypwcgmhjdhexcgheirtfnwufhhjlxbuoeypzcpoot");
    }

    public static void reportSeven() {
        int a = 5;
        int b = 3;
        int probeValueP = b + 5;
        int probeValueC = -1;
        int probeValue = a * probeValueC;
        System.out.println("doxjypvfttyntgzdehjmzqzyqceqymsottyttkxxewdxwzuxmqleoqobyz");
    }

    public static void reportEight() {
        int a = 0xfffffff8;
        int b = 6;
        int probeValueP = (a | 6);
        int probeValueC = 6;
        // -8 | 6 is 0xfffffffe, which is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int probeValue = (probeValueP & probeValueC);
        System.out.println("doyyrkszobxwrjvbbnuqvuiwaviuolelwkwvvkglvoryttsvuxdgvxphqb");
    }

}
