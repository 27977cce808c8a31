/*
 * Six static methods each evaluate one literal integer expression into locals and print a fixed
 * string. The exception is runCase4, whose remainder by zero throws before it prints. Calls share
 * no state. Of the ten public static ints, constant8 is 0 by default.
 */
package app.probe2;

public class OperatorTrace {
    public static int constant10 = -5;
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = 3;

    public static void runCase1() {
        int v4 = -8 + 7;
        int v5 = 7 * 7;
        System.out.println("dodmcrmzmchbczhsoqecqhayqxarfemhflsxkrfmubhe");
    }

    public static void runCase2() {
        // 3 | 7 is 7, and 7 & 3 gives 3.
        int v4 = (3 | 7) & 3;
        System.out.println("doebzjghmhrnlggsyhjrbhhrzixhujzqlmznehdgbthiabifbpx");
    }

    public static void runCase3() {
        int v4 = (0xfffffffa | 6) & ~5;
        System.out.println("doibgohjmbeweruthqzwqgjhwkrioavxrzrtwdfsxcgwgvbvzizobchbpa");
    }

    public static void runCase4() {
        // 4 ^ 4 is zero, so this throws ArithmeticException
        int v4 = 1 % (4 ^ 4);
        // Skipped because the remainder above throws, so a caller of runCase4 gets the exception
        // and no output.
        System.out.println("dopbsvkshcptoebhlzybcwkobjpdfakbhiyijdqhaupsptliiva");
    }

    public static void runCase5() {
        int v4 = 1 + 6;
        int v5 = 6 * -1;
        System.out.println("dopdyzatffxjkzgpibnotetokcoildpeufxzejdlmwuemankclt");
    }

    public static void runCase6() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int v4 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotjbkylowyxrgmlmdppojucybjfcztzyrmggpufqitmbkmqajkjxjjbcq");
    }
}
