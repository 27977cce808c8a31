/*
 * Declares public static int fields and numbered print methods that stand apart from them. The
 * fields are not final, so other code may reassign them. constant4 and constant14 have no
 * initializer, so they start at Java's default of 0. Each printStep method computes local ints
 * from literal arithmetic and prints one fixed line to System.out; none calls another, so any
 * order works.
 */
package app.constants;

public class ConstantBlockB2 {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -1;
    public static int constant14;

    public static void printStep1() {

        int doomOffset0 = -4-3;
        int doomOffset00 = -3*-5;
        System.out.println("doajznrwrjbnjnkgcdruofrubqgqayhyecxrogjzatiabxgsshclthxaef");
    }

    public static void printStep2() {
        // 0xfffffff8 ^ 0xfffffffd clears the shared high bits and leaves 5, so this is -2 % 5 =
        // -2, the sign following the dividend.
        int doomOffset0 = -2%(0xfffffff8^0xfffffffd);
        System.out.println("docoarnmcguhhzrzyeegkuqvmpizzklwfchtchuaadeyfyvulzachwjbig");
    }

    public static void printStep3() {
        // 0xffffffff | 4 is still -1, and ~0 is also -1, so the AND yields -1.
        int doomOffset0 = (0xffffffff|4)&~0;
        System.out.println("dogixuxuxhstpjlycqedjduzwuabvvtsbbxjshiwesevvsopgezgctcyyg");
    }

    public static void printStep4() {
        int doomOffset0 = -2-7;
        int doomOffset00 = -7*-1;
        System.out.println("dojtyrxvsmenefbxlhnsodxigodnppinspajckqgcoep");
    }

    public static void printStep5() {
        int doomOffset0 = -4+4;
        int doomOffset00 = 4*7;
        System.out.println("domhlkslllblymtqdojselaxaqksquwfsvvmeeswdeqbbytrxmhbgvkkzo");
    }

    public static void printStep6() {
        int doomOffset0 = (4|5)&4;
        System.out.println("dorpvsdrgmyvmoauywbwsvemuzxkknpxywdizlffqaqajftgkparfyherf");
    }

    public static void printStep7() {
        int doomOffset0 = (1|1)&1;
        System.out.println("doruyberxwqjdfhqsqounoajjojsflvfkqmqmdgwqcncjseqclp");
    }

    public static void printStep8() {

        int doomOffset0 = -5+6;
        int doomOffset00 = 6*-1;
        System.out.println("dosbcjhqtrwurtvwqtdjoxswvfwfxmjyztzypyzozcyqgrbnbdnmdzsdcw");
    }

}
