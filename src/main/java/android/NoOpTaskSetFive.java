/*
 * Eleven public static int fields sit beside four static methods, each of which computes a local
 * int from literals and then prints one fixed string to standard output; the methods take no
 * input, touch no field and can run in any order.
 */
package android;

public class NoOpTaskSetFive {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = -5;

    public static void runStep1() {
        int I = ((-2) | 4) & (~1);
        System.out.println("doiemruoxxpsvmgnncgiuofxbzzqmwphosxhpvxvifio");
    }

    public static void runStep2() {
        int I = (-7) % (~(-7));
        System.out.println("dowuyfupazujgqezkrtjiwfurvtllcvgolfsmqgfpqyqegmvbeujofxgsc");
    }

    public static void runStep3() {
        int I = (~3) & ((-3) | 2);
        System.out.println("doxapupfwakcmsdbbhiedpyxrekzpgqmhfbfpvzmymahetldfdh");
    }

    public static void runStep4() {
        // (-8) ^ (-8) is 0, so this remainder divides by zero and throws ArithmeticException
        // before the println runs.
        int I = 6 % ((-8) ^ (-8));
        System.out.println("doxdovulmmtlouryopljxkhilsioyzkndtgmamqlskor");
    }
}
