/*
 * Declares eleven initialized public static int fields and five static methods. Each method
 * computes a constant from literals and then prints a fixed string. Four of the constants are
 * bitwise masks and one is a sum alongside a product. The methods neither read the fields nor
 * depend on each other.
 */
package app.constants;

public class ArithmeticProbeG {
    public static int probeValue1 = 5;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;

    public static void runProbe1() {
        // 5 | -5 sets every bit (-1), and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -5) & 5;
        System.out.println("dodironwgvqjqqnezfnrkevgzymvklipxyvfgalhrzsmpggsimf");
    }

    public static void runProbe2() {
        int value = (6 | 7) & 6;
        System.out.println("dogwceypiturcdoqoythzxwiyyfzdpfskoorchyuozohugrcgaanzhphcx");
    }

    public static void runProbe3() {
        // -7 | -4 is ...1101 (-3), and & ~6 clears bits 1 and 2, giving -7.
        int value = (-7 | -4) & ~6;
        System.out.println("doievjdnihjwgdemovvsbqkrufspjjcvewyifpxjwqeb");
    }

    public static void runProbe4() {
        int value = -5 + 2;
        int product = 2 * 7;
        System.out.println("doowjscslunamsviyytgaklirtstmxgmaqbcqjqtezoyzotnwaogcifmhg");
    }

    public static void runProbe5() {
        // -3 | 6 is -1, and & ~2 clears bit 1, giving -3.
        int value = (-3 | 6) & ~2;
        System.out.println("dotncgnpxogaytzjpnrgdtdostdzgpfkuvonutszemjltnaopxn");
    }

}
