/*
 * Holds public static int fields that its methods never touch, plus seven methods. Each method
 * evaluates literal arithmetic into unused locals and then prints one fixed line to standard
 * output, so printing is its only visible effect.
 */
package com;

public class TraceBlockB {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -4;
    /**
     * Left uninitialized, so it is 0 by default.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = -3;

    public static void traceStep1() {
        // 2 ^ -8 is -6, and Java's remainder keeps the dividend's sign, so -5 % -6 is -5.
        int a = -5 % (2 ^ -8);
        System.out.println("doeyzwnplvjiixlgshlkeawehtwdpetxtymbevziqymfuhogiticyytaxa");
    }

    public static void traceStep2() {
        int a = 1 % (6 ^ 7);
        System.out.println("dolpxtlcvtejnwdytozettkakmmwqpcprpzvacobpnpb");
    }

    public static void traceStep3() {
        // -3 ^ -6 is 7, so the remainder is 6 % 7 = 6.
        int b = 6 % (-3 ^ -6);
        System.out.println("dooshhruawgwtwjslofpkjngjjdgmkzdjpjqkponhozdcdyijcffiilffh");
    }

    public static void traceStep4() {
        int b = -2 - 5;
        int c = -5 * 1;
        System.out.println("dopxcmemtivzshwkjeglvxjftvbedkcgqkwgkgzqtvpu");
    }

    public static void traceStep5() {
        int b = 1 + 5;
        int c = 5 * 5;
        System.out.println("dovwdclhnyjdhlaijfojilqzcepsahpvofbphozdecihacsetmg");
    }

    public static void traceStep6() {
        int b = -2 - 3;
        int c = -3 * 6;
        System.out.println("dowqwlerzrkekhpmgroryxixqaypfdicvnvjtyfenxadpxeuzbj");
    }

    public static void traceStep7() {
        int a = (-1 | -2) & ~0;
        System.out.println("doywtynthgjnobkkaufkefdiyamkynbaasxmrlubqlvcymnqujl");
    }
}
