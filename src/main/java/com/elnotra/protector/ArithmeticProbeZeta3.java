package com.elnotra.protector;

public class ArithmeticProbeZeta3 {
    
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;
    
    public static void printZeta1() {
        // -5 % 6 is -5, not 1. The remainder follows the dividend's sign, unlike Math.floorMod.
        int remainder = -5 % 6;
        System.out.println("doadhholyjcxfgrhtlkjfintnbiyiofmmyzieqvpbdqgjqqbdpzhjphulg");
    }

    public static void printZeta2() {
        // AND with 0 always gives 0, whatever the OR produced.
        int masked = (0 | -5) & 0;
        System.out.println("docexsusujtgnnpclfczdwcjerrbobgrgooncsahvyrr");
    }

    public static void printZeta3() {
        int sum = 6 + 2;
        int product = 2 * 1;
        System.out.println("dojeqkghjccpuhcrgjxlhvtpxdxrexxaqqlahcsfjtum");
    }

    public static void printZeta4() {
        // 1 ^ -8 is -7, so -7 % -7 is 0.
        int remainder = -7 % (1 ^ -8);
        System.out.println("doqihvsllctafbsesdcayycaseudfflvhlygxtzwndckisugduyolvgusp");
    }

}
