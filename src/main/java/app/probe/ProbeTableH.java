/*
 * Fourteen public static int fields accompany four runCheck methods that read neither arguments
 * nor fields, so they may be called in any order and each prints one fixed line to standard
 * output.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableH {

    public static int slot1 = 4;

    public static int slot2 = -5;

    public static int slot3 = -8;

    public static int slot4 = 4;

    public static int slot5 = 7;

    public static int slot6 = -5;

    public static int slot7 = 5;

    public static int slot8 = 2;

    public static int slot9 = -8;

    public static int slot10 = -6;

    public static int slot11 = 7;

    public static int slot12 = -5;

    public static int slot13 = 5;

    public static int slot14 = 1;

    public static void runCheck1() {
        int value = 2 + 4;
        int scaled = 4 * 2;
        System.out.println("dodqvichldutoqjgrtrvaqyyzbrzbimetpqdlyxghgklowbicbkyylrmxe");
    }

    public static void runCheck2() {
        // OR with 0 leaves 3, and masking with 3 keeps it, so the result is 3.
        int value = (3 | 0) & 3;
        System.out.println("dodrqzzzgvtwloufnkcajwaxnfixeggidqdagtywbiwf");
    }

    public static void runCheck3() {
        int value = 3 + 0;
        int scaled = 0 * 1;
        System.out.println("dofkassfbyddrhlmzxdxzynedybzywofdlqcrkbxwayp");
    }

    public static void runCheck4() {
        // 0xfffffffd is -3, and OR with 2 sets every bit (-1), so masking with 2 gives 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dogjuosggffdkrbvapksvktytmfyaauflslzxwltkjxubqofanwqgksmdi");
    }
}
