/*
 * Five static methods each evaluate a constant integer expression into a local and print one fixed
 * line. probeValue4 and probeValue5 have no initializer and start at 0.
 */
package app.probe;

public class ProbeEpsilon {

    public static int probeValue10 = -6;
    public static int probeValue1  = -7;
    public static int probeValue2  = 6;
    public static int probeValue3  = 2;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6  = -2;
    public static int probeValue7  = -6;
    public static int probeValue8  = -1;
    public static int probeValue9  = 2;

    public static void probeStep1() {
        int a = 0 - 6;
        int b = -6 * -7;
        System.out.println("doggnvfslalshhxkhskurwfutjseqbbccfhsjmlnhwatcxmqbvmdwzspul");
    }

    public static void probeStep2() {
        int a = 5 % (2 ^ 7);
        System.out.println("dokzipbzebvhwmvwlsvwcdvoxgdnsyyyhkguqutilqwt");
    }

    public static void probeStep3() {
        int a = (-8 | 4) & ~7;
        System.out.println("dondogfkhoelbpqovotdrkiygnqejqvwesqhfrypgvnz");
    }

    public static void probeStep4() {
        // -5 ^ -2 is 5 because the two differ only in bits 0 and 2, so a is 4 % 5 = 4.
        int a = 4 % (-5 ^ -2);
        System.out.println("doqrmjpgxtpxaqabrthgiyijdqdwvwiwptsptyjnpltnpuxzguv");
    }

    public static void probeStep5() {
        // -6 already has bit 1 set, so the OR stays -6, and & 2 yields 2.
        int a = (2 | -6) & 2;
        System.out.println("dositrhaxgvbcmohgdxalfafrynllgbxbgpqzpehzjjoutrvxjqqtvnhwn");
    }

}
