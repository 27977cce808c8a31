/*
 * Prints one fixed line to standard output from each of seven routines, after computing an int
 * from literals into a local. The eleven public static fields stay unread by these routines, and
 * the calls carry no shared state.
 */
package app.probe2;

public class DiagnosticsProbeH {

    public static int constantH1 = -1;
    public static int constantH2 = 3;
    public static int constantH3 = 5;
    public static int constantH4 = -8;
    public static int constantH5 = -3;
    public static int constantH6 = -6;
    public static int constantH7 = -5;
    public static int constantH8 = 5;
    public static int constantH9 = 6;
    public static int constantH10 = -6;
    public static int constantH11 = 7;


    public static void printRoutineH1() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so 1 % -1 is 0.
        int result = 1 % (6 ^ 0xfffffff9);
        System.out.println("dobgrrsjkyxszilyairzxfdxormcuowkwvazgykynylq");
    }

    public static void printRoutineH2() {
        int result = 6 + 4;
        int product = 4 * -5;
        System.out.println("dofqfskjjcavykugqrvnzopeyogrmxxeollxufwnakngptmidcs");
    }

    public static void printRoutineH3() {
        // 2 | 0xfffffff9 is 0xfffffffb, and & 2 then keeps just bit 1, giving 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dohtpwlladeszeqpvbmvehmscxtlyunzzpvgmvgokjavbgktxjpoltyjjp");
    }

    public static void printRoutineH4() {
        int result = 0 - 2;
        // Two negative factors give a positive product, 6, while the difference is -2.
        int product = -2 * -3;
        System.out.println("dojvrohauclbdksuvaeosgflhgfbtsvtkkbivyheggiecpgivpvhbyhguy");
    }

    public static void printRoutineH5() {
        int result = 7 - 3;
        int product = -3 * 0;
        System.out.println("dokolnpofnhfmwfaxrypheaahwrbphsywxrsoljaqmcasvgruhi");
    }

    public static void printRoutineH6() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, and 2 % -5 is 2 because the result keeps the
        // dividend's sign.
        int result = 2 % (5 ^ 0xfffffffe);
        System.out.println("dookhownyxujjpenlmixzucahmpagiytpjsddeeuecofgimrmhw");
    }

    public static void printRoutineH7() {
        // With all bits set, masking by ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxarqmswmfvgmzxllvimoaipebynjezjjhzzunfbhnabtnzigq");
    }

}
