/*
 * Holds ten public static int fields, which any class can overwrite, and seven static no-argument
 * methods. Each method evaluates small constant int expressions into locals and then prints one
 * fixed line to standard output. No method reads the fields or calls another, so call order does
 * not matter.
 */
package app.probe;

public class ProbeAlpha11 {
    public static int alphaSlot10 = -8;
    public static int alphaSlot1 = 3;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = 7;
    public static int alphaSlot4 = 0;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 1;
    public static int alphaSlot7 = 0;
    public static int alphaSlot8 = 6;
    public static int alphaSlot9 = -7;

    public static void alphaStep1() {
        int a = 6 - 1;
        int b = -1 * -6;
        System.out.println("dockexzwjbrrxrhrudvwnbeuzngfcyahydapsnetzfdylxtohfh");
    }

    public static void alphaStep2() {
        int a = -3 - 2;
        int b = -2 * -5;
        System.out.println("doczjttowpmtbsqhjbzufyelmdjiwllioqbkkvftepru");
    }

    public static void alphaStep3() {
        // 0xfffffffc is -4 as an int, and -4 ^ 2 gives -2, so a is -8 % -2 = 0.
        int a = -8 % (0xfffffffc ^ 2);
        System.out.println("dohqsblnsnmvpoeyoenuzacpzvjdvxjqzbmzdpqgpxcb");
    }

    public static void alphaStep4() {
        // The or sets every bit (-1), so masking with 6 leaves exactly 6.
        int a = (0xfffffffb | 6) & 6;
        System.out.println("dojhkqquulajstrsyhycxhygiburxwqdvuztflcodelr");
    }

    public static void alphaStep5() {
        int a = (0xfffffff8 | 0) & 0;
        System.out.println("dojhtofufqlrkmogqkkqurqxnrvonvomxenjuegaiygf");
    }

    public static void alphaStep6() {
        // 0xfffffffe ^ 5 is -5; Java's % keeps the dividend's sign, so 4 % -5 = 4.
        int a = 4 % (0xfffffffe ^ 5);
        System.out.println("donpnlhiunvvjvqjucgvwwsbtxwdkfjhakuouvgxsazj");
    }

    public static void alphaStep7() {
        int a = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dorwdpevuzqnfjkskddflrgwowfpphkdcxbqepitjuhluiajtxgqffuqlv");
    }
}
