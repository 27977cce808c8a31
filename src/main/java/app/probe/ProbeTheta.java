/*
 * Eight static methods each evaluate a constant integer expression into a local and print one
 * fixed line. The ten public static fields are independent of them and keep their written start
 * values.
 */
package app.probe;

public class ProbeTheta {

    public static int probeValue10 = 2;
    public static int probeValue1  = -3;
    public static int probeValue2  = -8;
    public static int probeValue3  = -8;
    public static int probeValue4  = 7;
    public static int probeValue5  = -6;
    public static int probeValue6  = 4;
    public static int probeValue7  = -8;
    public static int probeValue8  = -4;
    public static int probeValue9  = 7;

    public static void probeStep1() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int a = (2 | 3) & 2;
        System.out.println("dobokzuyauyjvsdgzghdaffpyugvrttiofoibqgypfddkcynozmiolpttl");
    }

    public static void probeStep2() {
        int a = (5 | 4) & 5;
        System.out.println("docgqcjsdqhfkbhlnhvebdgkluikowaygxwniejsqzvhhjyojazjrjuyss");
    }

    public static void probeStep3() {
        // -6 | -5 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int a = (-6 | -5) & ~5;
        System.out.println("dogaqupdufjaioubcfwvshrgktdqvppaqfqyxcthiktu");
    }

    public static void probeStep4() {
        int a = (2 | 0) & 2;
        System.out.println("dogqjzmeucixcnchycbwtbnxqhxcyuqjnyrvpqyjlkpx");
    }

    public static void probeStep5() {
        int a = (5 | 1) & 5;
        System.out.println("dolacuiazyzmiwgccmrgkifwfnejcyjonnygiddvogcfqyjedxjlugrgmp");
    }

    public static void probeStep6() {
        // -8 ^ 3 is -5, so a is -1 % -5 = -1.
        int a = -1 % (-8 ^ 3);
        System.out.println("dolrfnliqsoniuoolkdrmsuvmllgipoqlilydsqeebhu");
    }

    public static void probeStep7() {
        // -1 ^ -7 is 6, and -1 % 6 stays -1 because Java's remainder takes the dividend's sign.
        int a = -1 % (-1 ^ -7);
        System.out.println("doquqtzaxqjabcjgzmykewhsidrkjmpgftbkhazpnxtegqwhbdpksajzlx");
    }

    public static void probeStep8() {
        int a = -1 + 0;
        int b = 0 * 5;
        System.out.println("dotzeauwyhqetcfzaeybajqltuymklauasyyppjqrmmq");
    }

}
