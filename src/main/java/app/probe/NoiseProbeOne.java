/*
 * Writes fixed lines to standard output, one per emit method. The methods have no inputs, return
 * values or shared state, so call order does not matter. Each method first computes local ints
 * from literals that are not used in the output. No method reads or writes the public static
 * fields.
 */
package app.probe;

public class NoiseProbeOne {

    /**
     * This field has no initializer, so it starts at 0, as does constant13.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13;

    public static void emitFirst() {
        int a = 1 | 0xfffffffb;
        int b = a & 1;
        String text = "dogazwfefyjcoeoqbaafdhyfoyuvifjsfmcllgvvmavagovpqwm";
        System.out.println(text);
    }

    public static void emitSecond() {
        int a = 0xffffffff | 7;
        int b = a & ~0;
        System.out.println("doleiiancehlfzxyosazqiivsxiixweipzvszeqmvbshurseayqqjuemnp");
    }

    public static void emitThird() {
        // Java's % takes the sign of the dividend. Here 1 ^ 7 is 6, so a is -8 % 6 = -2.
        int a = -8 % (1 ^ 7);
        System.out.println("dopodboisaevlfdwuwgodfskyccyztvipcclxzvqdticqcxyecxzvjhbye");
    }

    public static void emitFourth() {
        int a = -7 + 6;
        int b = 6 * -2;
        System.out.println("doraepnnvkpiugdspjyogjhvygfgvfwlggykrknnjdmnzsrcbcuyiehzrw");
    }

    public static void emitFifth() {
        // 3 ^ 0xfffffffc is -1, so a is -2 % -1 = 0.
        int a = -2 % (3 ^ 0xfffffffc);
        System.out.println("doralabkvapqwbbceueesdmyyaceeltugarrulvuucevlqruons");
    }

    public static void emitSixth() {
        int a = 0xfffffffe | 5;
        // a is -1, and clearing bit 0 gives -2.
        int b = a & ~1;
        System.out.println("dozevgidrzuaqljxquvfduxvwngvamsjvqnkjyuvovmcdyeyxei");
    }
}
