/*
 * Holds public static int fields that nothing in the class reads, plus static no-argument methods
 * built around System.out.println calls with fixed text. The methods take no input and share no
 * state.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetD {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = -2;

    public static int constant2 = -2;

    public static int constant3 = 4;

    public static int constant4 = -5;

    public static int constant5 = -3;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = -8;

    public static int constant9 = 0;

    public static int constant10 = -7;

    public static int constant11 = -7;

    public static int constant12 = -6;

    public static int constant13 = 2;

    /** "dohnbwxyzfzhdvlznccqbqdevpvdokbdfkbjlincahvuhegtutu" */
    public static void printBanner1() {
        int ship1 = 2 + 1;
        int ship2 = 1 * 7;
        System.out.println("dohnbwxyzfzhdvlznccqbqdevpvdokbdfkbjlincahvuhegtutu");
    }

    /** "doissacmwedxsjfqyhcnlrpgelnzbofsokrkudptqsva" */
    public static void printBanner2() {
        // The OR gives -1 and ~3 is 0xfffffffc, so the AND leaves 0xfffffffc, which is -4.
        int ship1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doissacmwedxsjfqyhcnlrpgelnzbofsokrkudptqsva");
    }

    /** "dokcslatjpdvbsubnepaptvjxqjcjvqkogdkzjpcbhxgqlcnysf" */
    public static void printBanner3() {
        int ship1 = -7 % (1 ^ 1);
        System.out.println("dokcslatjpdvbsubnepaptvjxqjcjvqkogdkzjpcbhxgqlcnysf");
    }

    /** "dovcveisjrcogmckhzkjhsvwusixtwozyfvzgmjofsht" */
    public static void printBanner4() {
        int ship1 = 3 + 1;
        int ship2 = 1 * -3;
        System.out.println("dovcveisjrcogmckhzkjhsvwusixtwozyfvzgmjofsht");
    }
}
