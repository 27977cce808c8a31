/*
 * Carries public static int fields and static methods that compute a local int from constant
 * bitwise or remainder expressions and print one fixed line. The methods share nothing, so their
 * call order does not matter.
 */
package app.probe2;

public class ProbeIota4 {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 5;

    public static void printMarker1() {
        int a;
        a = (4 | 2) & 4;
        System.out.println("doanktwsvnyscfufcpvjacxfxmewbrnymrmumgxbscsfmrbedpy");
    }

    public static void printMarker2() {
        int a;
        // OR with 0xfffffffc gives -2, whose bits still include 6, so the AND returns 6.
        a = (6 | 0xfffffffc) & 6;
        System.out.println("doflgzllyvzguganvlgvtnpnqrvuglhrfkyjfdamyfnh");
    }

    public static void printMarker3() {
        int a;
        // XOR with 0 leaves -8, and -2 % -8 is -2.
        a = -2 % (0xfffffff8 ^ 0);
        System.out.println("dopuqyoaqezaglsaswstryjstgkzslttauzuespynrlogmkqmdxcceztix");
    }

    public static void printMarker4() {
        int a;
        a = (4 | 3) & 4;
        System.out.println("doubiroolrgmmcsvxqyurqqgqouwsysnjhhntivouosljekyuak");
    }
}
