/*
 * Provides public static int fields and eight parameterless methods. Each method evaluates
 * literal-only arithmetic into a discarded local and prints one fixed line to standard output. The
 * fields are never read here, so the methods depend on no shared state.
 */
package com;

public class TraceBlockD {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = 2;

    public static void traceStep1() {
        // 1 ^ -8 is -7, and -1 % -7 is -1 since the result takes the dividend's sign.
        int a = -1 % (1 ^ -8);
        System.out.println("dogiidjdisohmheiktzbvjjrdbcbyskqwtzsjgyzrdmrenajldr");
    }

    public static void traceStep2() {
        int a = -7 + 1;
        int b = 1 * -5;
        System.out.println("dogofhbieqhxlsimydvzjrxrmpbspubveviamvbryjywjhchazfnumrtbo");
    }

    public static void traceStep3() {
        int b = -2 - 7;
        int c = -7 * -5;
        System.out.println("dohxwcncmqfmpnyabcdcftkyotsktucyahiqphcbgvksunrqmbj");
    }

    public static void traceStep4() {
        // -2 | -5 is -1 and ~1 is -2, so c is -2.
        int c = (-2 | -5) & ~1;
        System.out.println("doickpskjeukqbwaqnajhmozqvkzaoselpzdjxrwyaiwgwgappmibcsafj");
    }

    public static void traceStep5() {
        int b = -3 % (-5 ^ 0);
        System.out.println("dojvjefxhbhwcptzoavvufpdiurgxfzduxwjazgdlbln");
    }

    public static void traceStep6() {
        // -7 ^ 7 is -2, giving -1 % -2 = -1.
        int a = -1 % (-7 ^ 7);
        System.out.println("dokpmsqjizdbdbzsahfntsqonasdpzxsmlqqogxpmxszbmqlraagwbmpcv");
    }

    public static void traceStep7() {
        int c = (2 | 7) & 2;
        System.out.println("doulpyabtrswelgdrtupjjkckcjwzxzmcqfqnlqyfzwytmwqlwo");
    }

    public static void traceStep8() {
        // -4 ^ 4 is -8, a nonzero divisor, so 0 % -8 yields 0.
        int c = 0 % (-4 ^ 4);
        System.out.println("dozsbmodbvrgtnfqpgcwjkmmixgslcjivcvvqvjdjcxagnsjlvg");
    }
}
