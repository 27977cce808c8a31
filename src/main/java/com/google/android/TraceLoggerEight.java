/*
 * Exposes ten mutable public static int fields and nine static methods, each of which evaluates a
 * fixed integer expression into a local and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and may run in any order; logTraceFive
 * throws instead of printing.
 */
package com.google.android;

public class TraceLoggerEight {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void logTraceOne(){
        // 0xfffffffb is -5 and ~4 is also 0xfffffffb, so the mask keeps every bit and x is -5.
        int x = (0xfffffffb | 0) & ~4;
        System.out.println("doaptupmdhvmvalpwhuycgzljuhspqsayfyccgzbnimanjprgytdubpqao");

    }
    public static void logTraceTwo(){
        int x = 0 % (5 ^ 7);
        System.out.println("doeibdwheyvcginhhlottujenfrysnjjxkheiumgfgryeuzduzb");

    }
    public static void logTraceThree(){
        int x = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogeasqvbbjuzcjvswhgrtqichbxqxexxgyyqytjwlcoomalszx");

    }
    public static void logTraceFour(){
        int x = (7 | 2) & 7;
        System.out.println("dogzvwlxprplfvaizmyhnndkztfoetlmvycoyizquiqajsodclapxflvqv");

    }
    public static void logTraceFive(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int x = 3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dohzoifvjtngdgaogstehtkzxvgrfekldgywqlpmwumdojcnwwzxglhgih");

    }
    public static void logTraceSix(){
        int x = 7 + 1;
        int y = 1 * 1;
        System.out.println("domounqbinpitlutyyzfqlqwofxpibnbaoqkalswzpxkevbpvxbpftwkgp");

    }
    public static void logTraceSeven(){
        int x = 4 + 1;
        int y = 1 * 0;
        System.out.println("doohhphoqbhuewsuqjtzxghjhpymnormubmwcubnhdqygaobvpj");

    }

    public static void logTraceEight(){
        // the OR gives 0xfffffffd, which equals ~2, so the AND leaves x at -3.
        int x = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowfcqhtlkqmhnfwcbgeclsswppmgxcixzypuvhchjqbjcpsgzousynkad");

    }

    public static void logTraceNine(){
        // 0xfffffffa equals ~5, so the AND keeps it unchanged and x is -6.
        int x = (0xfffffffa | 0) & ~5;
        System.out.println("doyxbsqtfdwlxtekfucykfrbuqgqerzrlpkoatwbscgyrcohght");

    }

}
