/*
 * Holds twelve public static int fields and four static methods; each method computes a local int
 * from literal operands, then prints one fixed line to standard output. None of the methods reads
 * the fields or another method's result, so they can run in any order.
 */
package app.echo.probes;

public class ProbeAlpha2 {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = 5;

    public static void probeStep1() {
        // 7 ^ 0xfffffffa gives -3, and 4 % -3 is 1 because Java's remainder takes the dividend's
        // sign.
        int remainder = 4 % (7 ^ 0xfffffffa);
        System.out.println("dojasstgvfqxmbitsvthmvsmeojpmtlzveelggjqgynivlbwcda");
    }

    public static void probeStep2() {
        int remainder = -8 % ~6;
        System.out.println("dolsgkohlekkydhvjkgfugzaugyculkkbtitsrvbrkbusiasiabjzelusl");
    }

    public static void probeStep3() {
        int difference = 0 - 1;
        int product = -1 * 6;
        System.out.println("dorpspmwhnvztpimdepnjizxchqfhymdhajmgmhclapgbjzejolioylwtu");
    }

    public static void probeStep4() {
        int difference = (0xFFFFFFFF ^ 5) - 1;
        int product = -1 * 4;
        System.out.println("doztajevncspfnkffhmfgtukbkwinahtvpfybasywxuxiturbpn");
    }
}
