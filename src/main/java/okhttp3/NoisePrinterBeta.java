/*
 * Declares public static int fields and four static methods. Each method computes a constant int
 * expression and prints a fixed string. The methods touch no field and depend on no call order.
 */
package okhttp3;

public class NoisePrinterBeta {

    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = 5;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = 4;
    public static int constantTen = -1;

    public static void printStepOne() {
        // -5 | -4 sets every bit, giving -1. ~4 is -5, so a is -1 & -5, which is -5.
        int a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dofndugquboludpndxnsftoddchiwaxpwpacyivuodrskslatdj");
    }

    public static void printStepTwo() {
        // ORing with 0xffffffff (that is, -1) always yields -1, and & ~0 keeps every bit, so a is
        // -1.
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqhmycqzwcozfichilqonbcwrundwyovtltzdfeirmd");
    }

    public static void printStepThree() {
        int a = -5 + 6;
        int b = 6 * -6;
        System.out.println("dowgwzessancwzbrlsvgkrkusxuwqlsclimapobathvl");
    }

    public static void printStepFour() {
        // The OR gives 0xfffffffb. Masking with 3 keeps only the low two bits, both set, so a is
        // 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dozubeqxyixfdidgquekfxmsxbzyexvujdhlvxzxzomszahditf");
    }
}
