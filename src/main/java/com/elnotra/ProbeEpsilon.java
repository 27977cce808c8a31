/*
 * Ten public static, non-final int fields and six independent static step methods; the steps read
 * no field and share no state, so any call order gives the same output lines.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeEpsilon {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 5;
    /**
     * No initializer, so this field holds the default 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 6;

    public static void step1() {
        // 0xfffffffc ^ 0xfffffffa is 6, and -3 % 6 stays -3.
        int result = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dogsbddpcavksvuddhgggafilsynmhdgfdfklvnykccryudydawenotwmx");
    }

    public static void step2() {
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("doidoycpijqwnfkpwlwywvswjtyfxcqptkqhpaadccsoocnrfrtfwuxdam");
    }

    public static void step3() {
        int result = (3 | 3) & 3;
        System.out.println("dolkuyubsyhrulnzbydnvqbivvwesiilepaxdpcfrayezbxqhqr");
    }

    public static void step4() {
        // 3 ^ 5 is 6, so -7 % 6 is -1, negative like the dividend.
        int result = -7 % (3 ^ 5);
        System.out.println("domjemrunnmolkpkxncyexlsszpypokxbtuhhzuoeqccyijbmzf");
    }

    public static void step5() {
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("dovxpfppjriuhwdxokqoakmkysrjjxoneuuahtipoiti");
    }

    public static void step6() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dozynrteepkzwofgmdupnbdpubazrrdwomyujyavkppkxulbjcg");
    }

}
