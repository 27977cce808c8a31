/*
 * Holds public static int fields and independent no-argument methods; each method evaluates a
 * fixed integer expression into a local and prints one fixed line to standard output. The methods
 * read no shared state and need no call order.
 */
package com.elnotra;

public class ArithmeticDemoFive {
    public static int sampleValue10 = -3;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 2;

    public static void runSample1() {
        // 3 - 4 gives -1, then the local is reassigned to -4 * 5 = -20.
        int testValue1 = 3 - 4;
        testValue1 = -4 * 5;
        System.out.println("doecraorowdzzrfhwnezrhctgygprxcmgzxvkbibibnjuawkpbg");
    }

    public static void runSample2() {
        // 0xfffffffa is the int -6 in two's complement, so -6 ^ 6 = -4, and -7 % -4 = -3 because
        // Java's remainder takes the dividend's sign.
        int testValue2 = -7 % (0xfffffffa ^ 6);
        System.out.println("doioyqlmcdyrhitjyccnzozlmnxreapkkshqnjedolrx");
    }

    public static void runSample3() {
        // 0xfffffff9 is -7; -7 | 5 = -3, ~6 = -7, so -3 & -7 = -7.
        int testValue3 = (0xfffffff9 | 5) & ~6;
        System.out.println("dolkwhnfwfxnxiaohspmnhcnsoyuwyduzyuadufsvjhn");
    }

    public static void runSample4() {
        int testValue4 = -2 + 0;
        testValue4 = 0 * -6;
        System.out.println("domlwtuyzruqsaukxvfdrqusygbvaqrjgkxljyfphjbvoehwqfd");
    }

    public static void runSample5() {
        int testValue5 = -5 + 4;
        testValue5 = 4 * 6;
        System.out.println("dortnpryyjakkiciayqpvhozduyffumgwcemuqlpyjlrvetyuhf");
    }

    public static void runSample6() {
        // -5 ^ 7 = -4, and -1 % -4 = -1 since the dividend is smaller in magnitude than the
        // divisor.
        int testValue6 = -1 % (0xfffffffb ^ 7);
        System.out.println("douoqgomvzmjtcfwpcbioegfunutzgqnlailvsdwbzzf");
    }

    public static void runSample7() {
        int testValue7 = 1 % (0 ^ 3);
        System.out.println("dowspsqltextnhdpokmbrmwxdzazlypgnzuhqcasymqhucqmvesussfvaz");
    }

    public static void runSample8() {
        // The two hex literals differ only in their low two bits, so XOR gives 3, and 6 % 3 = 0.
        int testValue8 = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doykwnhdmuouclvnoiyytuubxzegpfbzipdtawtadxvr");
    }

}
