/*
 * Keeps twelve public, mutable static int settings next to five void methods. Each method computes
 * small integer values from literals into locals and prints one fixed line. No method reads the
 * fields or any shared state, so calls are independent and order-free.
 */
package com.elnotra;

public class ConfigProbeBeta {

    public static int betaSetting1 = 2;
    public static int betaSetting2 = -2;
    public static int betaSetting3 = 4;
    public static int betaSetting4 = -5;
    public static int betaSetting5 = 3;
    public static int betaSetting6 = 3;
    public static int betaSetting7 = -6;
    public static int betaSetting8 = -6;
    public static int betaSetting9 = -1;
    public static int betaSetting10 = -6;
    public static int betaSetting11 = -2;
    public static int betaSetting12 = 1;

    public static void reportBetaStepOne() {
        int betaLocal1 = -3 - 8;
        int betaLocal2 = -8 * -7;
        System.out.println("dogddwkjlzrbspppyjxehrgbipvntfhnotzsjwyqcamttgbercu");
    }

    public static void reportBetaStepTwo() {
        // -4 | 1 is -3, and masking with ~3 clears the low two bits, giving -4.
        int betaLocal3 = (-4 | 1) & ~3;
        System.out.println("dohfuqxcdellekoixebtzmahattrnqjncuqwuwzcdqjimcewuvh");
    }

    public static void reportBetaStepThree() {
        int betaLocal4 = 3 + 6;
        int betaLocal5 = 6 * 4;
        System.out.println("doievobwpgsenzqxgckhbgemicnqwqlymnmjjeakpfkgbpscotw");
    }

    public static void reportBetaStepFour() {
        int betaLocal6 = (-2 | 6) & ~1;
        System.out.println("dokwwtakayvtrzmgobbarwwyksjlccutasnmynihjefm");
    }

    public static void reportBetaStepFive() {
        // The trailing & 0 forces the result to 0, whatever is ORed in first.
        int betaLocal7 = (0 | 4) & 0;
        System.out.println("doozfbxfonuyijusnafzqjdruyowwrjceovkhurxfxbw");
    }
}
