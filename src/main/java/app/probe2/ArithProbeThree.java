/*
 * Evaluates literal-only integer expressions in four static step methods, storing results in
 * locals and printing one fixed line each; the twelve mutable static fields are not touched.
 */
package app.probe2;

public class ArithProbeThree {
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static void step1() {
        int x = (0 | 4) & 0;
        System.out.println("docmsylrfmhnrlmjtgfmqtknygeqrkematwmofghezbaawpraeingjdgpo");
    }
    public static void step2() {
        int x = 6 + 1;
        // x = 7 and y = 1 * -4 = -4.
        int y = 1 * -4;
        System.out.println("docvvflyrmrgtyjodgdxqfcrxgyeemmarnkeynzhxdubovswyqjmnrfbwk");
    }
    public static void step3() {
        // -8 | 1 gives -7, and ~7 is -8, so the AND clears the low bit back and x = -8.
        int x = (0xfffffff8 | 1) & ~7;
        System.out.println("doeaqpfnepphwamlbdcnbfodznzhjiopjaqkpbyfmjuaterrsqvgvbfaeb");
    }
    public static void step4() {
        int x = 2 + 1;
        int y = 1 * 5;
        System.out.println("doviumxozvnayirsjmcqmpnbqgrqqxzrumjzgsgjrdajuniblnfblvifmt");
    }
}
