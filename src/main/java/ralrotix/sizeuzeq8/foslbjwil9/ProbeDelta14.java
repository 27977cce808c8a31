/*
 * Holds public static int fields and five static methods that each compute either a sum or
 * difference together with a product, or a masked OR, from local constants and then print a fixed
 * line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta14 {
    public static int sample1 = 5;
    /**
     * Defaults to 0, having no initializer.
     */
    public static int sample2;
    public static int sample3 = 6;
    public static int sample4 = 7;
    public static int sample5 = 3;
    public static int sample6 = -4;
    public static int sample7 = -8;
    public static int sample8 = 7;
    public static int sample9 = -2;
    public static int sample10 = -7;
    public static int sample11 = 6;
    public static int sample12 = 3;

    public static void evaluateCase1() {
        int a1 = 2;
        int a2 = 8;
        int a3 = -8;
        int a4 = -6;
        // 2 - 8 = -6, and -8 * -6 = 48 below.
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("doeawypntrvvvmzghxnxdbavaqwqpkohqjseosloksfi");
    }

    public static void evaluateCase2() {
        int a1 = 1;
        int a2 = 6;
        int a3 = 6;
        int a4 = 3;
        int ans1 = a1 + a2;
        int ans2 = a3 * a4;
        System.out.println("dojccmlahgqodvfuvtdsannsmfugburdwvmmxsdvyczslxftvwmrakxkfq");
    }

    public static void evaluateCase3() {
        int a1 = -6;
        int a2 = 6;
        // -6 | 6 = -2; ~5 = -6 clears bits 0 and 2, so -2 & -6 = -6.
        int ans1 = (a1 | a2) & ~5;
        System.out.println("dojpfatgeaqxstkixnvhmbpzmcdvnvyokhtdchzslggugijchzclipbrik");
    }

    public static void evaluateCase4() {
        int a1 = -6;
        int a2 = 0;
        // OR with 0 leaves -6, which already has bits 0 and 2 clear, so the mask gives -6 again.
        int ans1 = (a1 | a2) & ~5;
        System.out.println("dorsimfighjzgbzxidnfluusomzmkwrezmuvxsgulblxesfnluwfcwrhzz");
    }

    public static void evaluateCase5() {
        int a1 = -8;
        int a2 = 7;
        int a3 = -7;
        int a4 = -1;
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("doyljabdmdoqmmzagaxizagxolknkuhsvzmttimafyalxyouyzg");
    }
}
