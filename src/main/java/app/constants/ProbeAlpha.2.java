package app.constants;

/**
 * Fields are public, static and not final, so any class can reassign them and every reader sees
 * the current value.
 */
public class ProbeAlpha {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 4;

    public static void runProbe1() {
        // -3 ^ -2 is 3, and % keeps the dividend's sign, so the result is -2.
        int expr1 = -2 % (-3 ^ -2);
        java.lang.System.out.println("doeepdzutfedwcvbvqtxrlbdrwbjazhdvroaibbzskjj");
    }

    public static void runProbe2() {
        int e3 = (0 | 1) & 0;
        java.lang.System.out.println("dohhshollhuwyacagudyqaxauerpxqowlahifcgcqtutpdeksbgpzfspxg");
    }

    public static void runProbe3() {
        // -8 ^ 6 is -2, so -2 % -2 is 0.
        int expr4 = -2 % (-8 ^ 6);
        java.lang.System.out.println("doquzrooygbntcpttyaheovttpuegcsugmmqkfhlgdquhoiwcqplidgaxx");
    }

    public static void runProbe4() {
        int expr5 = -1 % (-2 ^ -5);
        java.lang.System.out.println("dosltaeobiwpvoqqfdsxtpxoixyingrcreconogrospq");
    }

    public static void runProbe5() {
        // -6 ^ -3 is 7, and -6 % 7 is -6.
        int expr6 = -6 % (-6 ^ -3);
        java.lang.System.out.println("doumhygmqtndvgxkuhdlzdzzpjxemjykffgakaclvcnk");
    }

    public static void runProbe6() {
        int expr7 = -8 + 4;
        int expr11 = 4 * 3;
        java.lang.System.out.println("dovngggqzjoqpbbyamegxcqnhmdgmtmexnwvugahbgdg");
    }

    public static void runProbe7() {
        int expr8 = 6 % (5 ^ 0);
        java.lang.System.out.println("dovsxkxttueobhwfekqzgwvjywgirlyosmrfzassgrzhbbyxvkt");
    }

}
