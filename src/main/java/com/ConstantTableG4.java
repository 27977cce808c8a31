/*
 * Declares eleven mutable public static int fields and seven runStep methods; each method builds
 * its local ints purely from literals, then prints a fixed line, so no step depends on another.
 */
package com;

public class ConstantTableG4 {
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -6;


    public static void runStep1() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 0 % 6 is 0.
        int result = 0 % (-2 ^ -8);
        System.out.println("docebsmnvirivrpbiicjtsdptnrxjcwylrlxamdkcwfhclcnwividsddtn");
    }

    public static void runStep2() {
        // ~3 is -4, so masking -4 with it returns -4.
        int result = (-4 | 0) & ~3;
        System.out.println("dojrvfpbreryxkrztjemqvihhavbwwmyzthdmexbvhqczipnvne");
    }

    public static void runStep3() {
        int result = 7 + 4;
        int product = 4 * -1;
        System.out.println("doktskicgwdmpldmlbvimihjvbpaxajcjjppgjsjvpbfsyryhyv");
    }

    public static void runStep4() {
        // -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
        int result = (-4 | 5) & ~3;
        System.out.println("dormpvhcvwwjzkfynfxcutknlwitgnennhudqfcojbputyelkdq");
    }

    public static void runStep5() {
        int result = 7 % (-8 ^ -2);
        System.out.println("dorxaddwoclwzdpynnuojudzzdslwvshkjhgqgmymnyq");
    }

    public static void runStep6() {
        // Same divisor as runStep5: -8 ^ -2 is 6, so -6 % 6 is 0.
        int result = -6 % (-8 ^ -2);
        System.out.println("dosltwdfraveshwmwmhkeabhoutohdnbqjmtmwjpyhfi");
    }

    public static void runStep7() {
        int result = (1 | 3) & 1;
        System.out.println("dozbjujnfursyddonpldqjfgizlhgjrfcmaqdludribvlhklkga");
    }
}
