/*
 * Holds public static int fields that nothing in the class reads, and static no-argument methods
 * that write fixed text lines to standard output with System.out.println. The methods take no
 * input and share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetH {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = 6;

    public static int constant2 = -1;

    public static int constant3 = -3;

    public static int constant4 = -3;

    public static int constant5 = 2;

    public static int constant6 = 3;

    public static int constant7 = 0;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static int constant10 = 0;

    /** "docsrdfvqciwfxoxrrykcmfzpmwzcgzjwwqrabvlktieykawklhbwhigoc" */
    public static void printBanner1() {
        int ship1 = -7 - 5;
        int ship2 = -5 * -4;
        System.out.println("docsrdfvqciwfxoxrrykcmfzpmwzcgzjwwqrabvlktieykawklhbwhigoc");
    }

    /** "doemriwisimitjdhzekqqmrluijxywshanolppqkutliwdluafy" */
    public static void printBanner2() {
        int ship1 = 6 + 4;
        int ship2 = 4 * -5;
        System.out.println("doemriwisimitjdhzekqqmrluijxywshanolppqkutliwdluafy");
    }

    /** "dojdzaigxwpvnzidbaelapqzxmoojcyyqefazazkspmorgjiadnbyugqck" */
    public static void printBanner3() {
        // The OR is -1 and ~4 is 0xfffffffb, so the AND leaves 0xfffffffb, which is -5.
        int ship1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dojdzaigxwpvnzidbaelapqzxmoojcyyqefazazkspmorgjiadnbyugqck");
    }

    /** "doohckzrytfvytmcyeygzabmcgsqhugnnbltumvexvtcisqbdqimfeemxb" */
    public static void printBanner4() {
        int ship1 = -5 + 5;
        int ship2 = 5 * 2;
        System.out.println("doohckzrytfvytmcyeygzabmcgsqhugnnbltumvexvtcisqbdqimfeemxb");
    }

    /** "doojtegwumkngaaleoaqkmgwspylfreoijldtnpqoyhhhftzizs" */
    public static void printBanner5() {
        // 5 | 0xfffffffe sets every bit, so masking with 5 gives 5.
        int ship1 = (5 | 0xfffffffe) & 5;
        System.out.println("doojtegwumkngaaleoaqkmgwspylfreoijldtnpqoyhhhftzizs");
    }

    /** "doqxtsmucyumfoaolpyuqpogkmrlixjuvubtsszzjlxk" */
    public static void printBanner6() {
        int ship1 = 3 - 7;
        int ship2 = -7 * -6;
        System.out.println("doqxtsmucyumfoaolpyuqpogkmrlixjuvubtsszzjlxk");
    }

    /** "dosssjyykvpehgursjnzvxbipqwoxtywmvmstxxhlviptrwfzinojujduj" */
    public static void printBanner7() {
        // ~-7 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
        int ship1 = -8 % ~-7;
        System.out.println("dosssjyykvpehgursjnzvxbipqwoxtywmvmstxxhlviptrwfzinojujduj");
    }
}
