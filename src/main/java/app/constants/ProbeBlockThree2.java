/*
 * Keeps public static int fields that callers may overwrite, plus nine trace methods. Each method
 * folds a constant expression (subtraction, product, remainder or bit mask) into locals and prints
 * one fixed line to standard output. The fields are never referenced by the methods, so no call
 * order matters. Both remainder divisors are non-zero.
 */
package app.constants;

public class ProbeBlockThree2 {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 1;

    // BEGIN: Trace Methods

    public static void traceStep1() {
        int loopVar1 = -5 - 3;
        int loopVar2 = (-3) * 5;
        System.out.println("doctekvhohcgplzcdjmhvczdovoudcbbsjzuczkswcrtafyuprdyjaufyy");
    }
    public static void traceStep2() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2), so -5 % -2 yields -1 with the dividend's sign.
        int loopVar1 = (-5) % ((0xffffffff) ^ 1);
        System.out.println("dodewwngezrgfuymsktcxznljokfhytdbvqrspnxfvtjnbijgly");
    }
    public static void traceStep3() {
        // 7 ^ 1 is 6, and 7 % 6 is 1.
        int loopVar1 = 7 % (7 ^ 1);
        System.out.println("dolfaoflfzdzulskfdiwuemzcrsotvducvvyfnarsikr");
    }
    public static void traceStep4() {
        // Every operand is zero, so the result is 0.
        int loopVar1 = (0 | 0) & 0;
        System.out.println("doprhelcyqlzpxaueauxatnibcibbbsrmynhjolwmjjf");
    }
    public static void traceStep5() {
        int loopVar1 = 5 - 4;
        int loopVar2 = -4 * 1;
        System.out.println("doundfexqagnsqhwzpafizgajtjwijxayhrftpdskgadmnfptgi");
    }
    public static void traceStep6() {
        // 2 | 4 is 6, and 4 & 6 is 4.
        int loopVar1 = 4 & (2 | 4);
        System.out.println("dovsvwlcvrmdiwqsjvjxypuescreluuadcdnydixqtzg");
    }
    public static void traceStep7() {
        // 0xfffffffc | 2 is 0xfffffffe. ~3 is 0xfffffffc, which clears bit 1 again, leaving -4.
        int loopVar1 = ((0xfffffffc) | 2) & ~(3);
        System.out.println("doyuvcihkohqfvjbxxtmqktkqpxlrkityoonchxodrdsbxfachm");
    }
    public static void traceStep8() {
        // 0xfffffffa | 5 sets all bits (-1), and ~5 equals 0xfffffffa, so the AND gives -6.
        int loopVar1 = ((0xfffffffa) | 5) & ~(5);
        System.out.println("dozrvhlhzfgnejegtcxvwbgexigbzvagxljpsaufmxvn");
    }
    public static void traceStep9() {
        int loopVar1 = 6 - 5;
        // The product of two negatives is 15.
        int loopVar2 = -5 * -3;
        System.out.println("dozswpjtktvumbkiefzptaooshrjyftaxmhwzcdrosyv");
    }

    // END: Trace Methods
}
