/*
 * Declares eleven mutable public static int fields and eight static methods. Each method derives
 * int locals from literal arithmetic and bit operations, then prints one fixed line to standard
 * output. The fields are never touched by these methods, and the output never reflects the
 * computed locals.
 */
package app.probe;

public class ProbeDelta7 {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public static void reportStep1() {
        // -4 ^ 5 is -7; -4 % -7 is -4, since the dividend is smaller in size and keeps its sign.
        int value = -4 % (0xFFFFFFFC ^ 5);
        System.out.println("dodqqncachuezzlayupcucfwaofbygrtyjvoejtvutwi");
    }
    public static void reportStep2() {
        int value = 4 - 6;
        // A product of two negatives: -6 * -8 is 48.
        int other = -6 * -8;
        System.out.println("dohdxpglrzqkceojpxbberycxmcmfqcprkeavxxtagqffmtyivr");
    }
    public static void reportStep3() {
        int value = 6 + 2;
        int other = 2 * -6;
        System.out.println("dojzlcpmldglnfftpcbufwmmbvzhkvymkfdzrvbjncvfkyipmvxxerxenw");
    }
    public static void reportStep4() {
        int value = -5 - 1;
        int other = -1 * -7;
        System.out.println("dokbxpltbyhvkdukpnxucvdkquaziyswieybvmmdogiqjvuspma");
    }
    public static void reportStep5() {
        // -3 | -6 sets every bit, giving -1; ANDing with ~2, which is -3, clears only bit 1 and
        // leaves -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doqasfafliwluzpjmaswiqexqucfsagzwjfnlffisofojtazkoqqewjxpt");
    }
    public static void reportStep6() {
        int value = -3 - 6;
        int other = -6 * 3;
        System.out.println("doreflmtgbwbtranorahbyasxlsedjyilqjbjqsmhgzo");
    }
    public static void reportStep7() {
        // 6 ^ 3 is 5, and 3 % 5 is 3.
        int value = 3 % (6 ^ 3);
        System.out.println("dosbwtxksxgqbhacvqbgqdwwpbthbfxottqwffvzaycq");
    }
    public static void reportStep8() {
        // -3 | -5 also yields -1, so the ~2 mask again gives -3, the same as reportStep5.
        int value = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dovhztvycczhusiqwdopciyeyzoavyljtsrgicyoqrhzjixtypcluoqtzq");
    }
}
