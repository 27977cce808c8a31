/*
 * Holds eleven public static int fields as shared mutable values, and seven methods that each
 * compute a local int from constants and print one fixed line. None of the methods uses the
 * fields, so they can run in any order.
 */
package app.echo.probes;

public class ProbeTableFour {
    public static int sample1 = 5;
    public static int sample2 = -1;
    public static int sample3 = -6;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sample4;
    public static int sample5 = -2;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = 6;
    public static int sample10 = -6;
    public static int sample11 = -2;

    public static void probeStep1() {
        int stp = (5 | 0xfffffffd) & 5;
        System.out.println("docmkkisvhbxjmnntmudinqzriclcgovberulomkmapbwlylermvgqwebd");
    }

    public static void probeStep2() {
        // Java's % takes the sign of the dividend: 3 ^ 1 is 2, so -7 % 2 is -1.
        int stp = -7 % (3 ^ 1);
        System.out.println("doenmxnwhoeefbrikfnfeflltxkykvygbrntdeousjej");
    }

    public static void probeStep3() {
        int stp3 = -4 + 1;
        int stp5 = 1 * -8;
        System.out.println("dofvaqlwiaulohayxglppawumwtktgfhdtkaeeiaexijvwgnapi");
    }

    public static void probeStep4() {
        int stp3 = -6 + 2;
        int stp5 = 2 * 5;
        System.out.println("donfskjqlowtvnpcgflkrjhatvxnjwksntwhrarfgmywgvkycoy");
    }

    public static void probeStep5() {
        int stp = ((0xfffffff8 | 2) & ~7);
        System.out.println("dopsfvevtceakqixocfkqhktspkhmshtlcqkaiqpuqkphvvaogn");
    }

    public static void probeStep6() {
        int stp3 = -2 - 2;
        int stp5 = -2 * 7;
        System.out.println("doudsqlrasstonommqxcooxffrsmuabsqhbrqrgpqzmb");
    }

    public static void probeStep7() {
        // The high bits cancel in the XOR, leaving 3, and 4 % 3 is 1.
        int stp = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxstuzbvjpxayywzqachlwwukimobwuuslixihyrffi");
    }
}
