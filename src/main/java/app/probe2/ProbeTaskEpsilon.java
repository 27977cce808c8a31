/*
 * Four static methods each compute constant ints into locals and print one fixed line. They share
 * no state and leave the slot fields untouched.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskEpsilon {
    public static int slot1 = 0;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = -3;
    public static int slot7 = 1;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 0;

    public static void runPhaseOne() {
        int op = 3 + 1;
        int phaseAccum = 1 * -4;
        System.out.println("doitqfkjawjgfgrdxmlvepwawuexgxhmnnpwfnckxynv");
    }

    public static void runPhaseTwo() {
        // -4 ^ 1 sets the low bit, giving -3, and 7 % -3 = 1 since the sign follows the dividend.
        int op = 7 % (-4 ^ 1);
        System.out.println("dolxyxsaqcthmosegbdmdndsgsmjausncgxogtqiinrcvmopcdm");
    }

    public static void runPhaseThree() {
        int op = 4 + 1;
        int phaseAccum = 1 * 4;
        System.out.println("dozfzvdkadiwwbncdoxssquxkkaxfcbhinwzhrhqjcptxqfjkwjgvvordb");
    }

    public static void runPhaseFour() {
        // -7 ^ 4 = -3, so -8 % -3 = -2, again signed like the dividend.
        int op = -8 % (-7 ^ 4);
        System.out.println("dozmoljtsysnwiddjlmzsvyrjmrvhgatqdhnbqdzlarrpfaoheouaduhti");
    }
}
