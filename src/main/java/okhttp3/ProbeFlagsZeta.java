/*
 * Thirteen public static int fields sit beside four static no-argument methods, each folding a
 * constant expression into locals and printing one fixed string without touching any field.
 */
package okhttp3;

public class ProbeFlagsZeta {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 2;
    /**
     * This field and constant10 start at zero, the default for a static int with no initializer.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = 3;

    public static void runProbe1() {
        int a = -4 - 5;
        int b = -5 * -7;
        System.out.println("doaeidkepqwogwgdndpfffanhnvcssubyxhtxjwiunonzliaczx");
    }

    public static void runProbe2() {
        // 6 ^ 0 is 6, so a is -8 % 6 = -2, negative like the dividend.
        int a = -8 % (6 ^ 0);
        System.out.println("dokmxuhimxvupjomfdhgkrrnowfvasvnuvqkjlmcambrrevzlpttazsofx");
    }

    public static void runProbe3() {
        int a = (7 | 5) & 7;
        System.out.println("dotbiauseduqfgxqawkagjkybmvccelnlnoehpjebghl");
    }

    public static void runProbe4() {
        int a = 4 + 0;
        int b = 0 * -4;
        System.out.println("doyfanaicxvaverqzrhfrrtikngzzcyzyrchdylzlflhmpnzjqhurydbbp");
    }
}
