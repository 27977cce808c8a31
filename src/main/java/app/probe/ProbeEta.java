/*
 * Eight static methods each compute constant integers into locals and then print one fixed line to
 * standard output. They read none of the twelve public static fields, share no state and may run
 * in any order. probeValue2 has no initializer and starts at 0.
 */
package app.probe;

public class ProbeEta {

    public static int probeValue10 = -5;
    public static int probeValue11 = -5;
    public static int probeValue12 = 7;
    public static int probeValue1  = 2;
    public static int probeValue2;
    public static int probeValue3  = 5;
    public static int probeValue4  = -3;
    public static int probeValue5  = -2;
    public static int probeValue6  = 6;
    public static int probeValue7  = 3;
    public static int probeValue8  = -2;
    public static int probeValue9  = 3;

    public static void probeStep1() {
        int a = 3 - 2;
        int b = -2 * 4;
        System.out.println("doecytjzxidracoxadlkbinnyniforqsjynjaqiakodnweyssjz");
    }

    public static void probeStep2() {
        // 0 ^ -6 is -6, and -8 % -6 is -2, keeping the dividend's sign.
        int a = -8 % (0 ^ -6);
        System.out.println("doflszrrfmjxqfbrzzbukpuggapybsuworyuepsyrwzv");
    }

    public static void probeStep3() {
        int a = 2 + 4;
        int b = 4 * -1;
        System.out.println("dofotdsiurnxxvsiiefxrmasdbiuchsjcatrxjbidojwyrzebje");
    }

    public static void probeStep4() {
        int a = 1 - 5;
        int b = -5 * -4;
        System.out.println("dogldbrfjuyqsbpynigzwlvywxunulsgzgpehevrpqqcsbcqfgifzldcdh");
    }

    public static void probeStep5() {
        // -5 ^ -8 is 3, so a is -2 % 3 = -2.
        int a = -2 % (-5 ^ -8);
        System.out.println("dokazesmcgzfskspnsmjyhgmkgcdopytgwzxqrvsvevn");
    }

    public static void probeStep6() {
        // -5 | 6 sets every bit to give -1, and & ~4 clears bit 2, giving -5.
        int a = (-5 | 6) & ~4;
        System.out.println("dopmlsuyfmyevwcbkzdxudddulbdsscboqvkblxinfiwxuvccay");
    }

    public static void probeStep7() {
        int a = (-8 | 5) & ~7;
        System.out.println("dovrekldlgskhcoexjvkzmfzquopnfsyhpuunjmxphdxvlwwdnmpxzurnv");
    }

    public static void probeStep8() {
        int a = 5 - 5;
        int b = -5 * -5;
        System.out.println("dowlvvwousgfqgctjfepkjmumcmwqmopeosfsgtuobwzvzughzv");
    }

}
