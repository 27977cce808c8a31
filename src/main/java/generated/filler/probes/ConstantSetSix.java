/*
 * Carries fourteen public static int fields open to reassignment and six static methods that each
 * compute a local int from literals and then print one fixed line to standard output, with no
 * state passed between calls.
 */
package generated.filler.probes;

public class ConstantSetSix {
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 3;
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 5;

    public static void printMarker1() {
        int temp = 3 + 7;
        temp = (7 * 6);
        System.out.println("dodlgimkqxbnkhtebvkillsuypmnmmhcbgdrblqrnlrmtpeyvcz");
    }

    public static void printMarker2() {
        int temp = 5 - 3;
        temp = ((-3) * 2);
        System.out.println("dolwcledgyorwicwfqbefkzbaiquhcpxeuuwfgogylgr");
    }

    public static void printMarker3() {
        // 0xffffffff is the int -1, so XOR with 3 gives -4 and temp is 4 % -4, or 0.
        int temp = 4 % (0xffffffff ^ 3);
        System.out.println("donwhbxuniemybkxxecwnkzpknjmmymwmvnbpewhyyzxujxvjcxhlvtxyy");
    }

    public static void printMarker4() {
        int temp = 0 + 2;
        temp = (2 * -4);
        System.out.println("dooqaxjayhlrfygnhjggltykecvzdadjvsngywwwtzvl");
    }

    public static void printMarker5() {
        // -6 | 2 stays -6 because the bit worth 2 is already set, and ~5 is also -6, so temp is
        // -6.
        int temp = (-6 | 2) & ~5;
        System.out.println("dopwhadnihthuyplbvapodjaelrbqdrrcpnpkbmjuhbu");
    }

    public static void printMarker6() {
        int temp = -3 - 6;
        temp = ((-6) * -5);
        System.out.println("dowjmrwzydpzmeebdqftuaugajlorjnpccefuryzvomnwuczutzjngdbeq");
    }

}
