/*
 * Holds fourteen public static ints and five static methods, each of which works out constant
 * integer arithmetic into locals and then prints one fixed line. The methods share nothing, so any
 * call order gives the same output.
 */
package okhttp3;

public class PrintStubsGroupOne {
    /**
     * These fields are public and non-final. No method here reads them.
     */
    public static int first = 5;
    public static int second = -3;
    public static int third = 0;
    public static int fourth = 6;
    public static int fifth = -5;
    public static int sixth = -1;
    public static int seventh = 6;
    public static int eighth = -2;
    public static int ninth = 4;
    public static int tenth = 1;
    public static int eleventh = -1;
    public static int twelfth = -6;
    public static int thirteenth = 7;
    public static int fourteenth = 2;

    public static void thunksgivingIV3() {
        // i = -9 and j = -24.
        int i = -3 - 6;
        int j = -6 * 4;
        System.out.println("dofvdytqduutxwijqvvidhstmyenxfmrixmyddjuxrtauwhajcmpupvagl");
    }

    public static void thunksgivingIV2() {
        // 6 ^ 0 = 6. The sign of the dividend carries over, so -2 % 6 = -2.
        int i = -2 % (6 ^ 0);
        System.out.println("dooleekpthrbmnhoecanqobjntqzaubqdnbqmeijixytuohkmrqyoxdsse");
    }

    public static void thunksgivingIV1() {
        int i = 1 - 1;
        int j = -1 * 4;
        System.out.println("doptsdwjlwquvspuqogefcueoothqdfohhkapnnsnralquyugvb");
    }

    public static void thunksgivingIV0() {
        // 3 | -1 stays -1, and & 3 then gives 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("doxbpyzzwucogodldifcgvjhgtgkeggwkbmihptmvqrd");
    }

    public static void thunksgivingEtah10() {
        // i = 7 and j = 42.
        int i = 1 + 6;
        int j = 6 * 7;
        System.out.println("dozgayzmrcaurfspipylfmjdcbfjixhhxvxjzmtqixupqewslck");
    }
}
