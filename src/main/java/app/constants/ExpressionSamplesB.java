/*
 * Holds ten public static int sample values and nine methods; each method evaluates an int
 * expression built only from literals and prints a fixed string to standard output. The methods
 * share no state and need no call order.
 */
package app.constants;

public class ExpressionSamplesB {
    public static int sampleValue10 = 7;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 2;

    public static void runB1() {
        int first = 4 % (1 ^ 6);
        System.out.println("doaocxlmzwhzsbuhiycjelrmyhabpxglxsxshfdgovihqloiragcjrrfan");
    }

    public static void runB2() {
        // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, so first is -2.
        int first = (-2 | 5) & ~1;
        System.out.println("dofrijlmkypgxjnddyhpeocegintukjnjmxnhwyookhugeziidxlgjlipb");
    }

    public static void runB3() {
        int first = (6 | 1) & 6;
        System.out.println("dojqycjgpmcbyvuyrreozzkkscoloatoluhnqccdadhtvsyutwvnzknlmz");
    }

    public static void runB4() {
        // ~7 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
        int first = (~7 | 3) & ~7;
        System.out.println("doopieuvuxratohdvjoergrzrlwgdrzjsdlwhjeazsvyosbzqtf");
    }

    public static void runB5() {
        int first = (0 | 1) & 0;
        System.out.println("doosnqdogiopaovsqoaetrrffpagwaqffpcltaicugnohyzwrtwkxsvhbj");
    }

    public static void runB6() {
        int first = 3 + 6;
        int second = 6 * -2;
        System.out.println("dotqhdtzuwtyfvnfkgkezskcpnpmwznftopvfsvoxwak");
    }

    public static void runB7() {
        // ~4 already has bits 0 and 1 set, so OR with 3 leaves -5, and & ~4 keeps -5.
        int first = (~4 | 3) & ~4;
        System.out.println("doufqcmbbcrcsnfxmugbxqyjninsbmmbdcilnjzkogam");
    }

    public static void runB8() {
        // ~-6 is 5, so this is 7 % 5 = 2; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = 7 % ~-6;
        System.out.println("doyoyxhnscxhiqckvlfofykskykwqjmyeyjnyskhslztbgkkwfytwqnvnf");
    }

    public static void runB9() {
        int first = 7 % (1 ^ 5);
        System.out.println("doystrayjclsiotzoqpyqetjcvvnrpmdoopzcuskcdzjcrqvugmwqzctap");
    }
}
