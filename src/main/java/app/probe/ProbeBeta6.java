/*
 * Declares twelve mutable public static int fields and seven static methods. Each method computes
 * one or two int locals from literals and prints a fixed line to standard output. The printed text
 * is a literal, so it depends on neither those locals nor the fields.
 */
package app.probe;

public class ProbeBeta6 {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = 5;

    public static void reportStep1() {
        int value = -5 + 2;
        int other = 2 * -3;
        System.out.println("docgmatxciyejcsczxvwdexntshplrqjpaeixgefvlqm");
    }
    public static void reportStep2() {
        // -3 ^ -2 cancels the shared high bits and gives 3, so value is 4 % 3 = 1.
        int value = 4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dofktcmcxkomusemkrppjyjftsqbsokibihjfhwgcxgy");
    }
    public static void reportStep3() {
        int value = 6 - 3;
        int other = -3 * -4;
        System.out.println("dofyvtaztvylgreofdqjibmobmnysrpllmtcggyhgpzmrfpjtvdwtdxikq");
    }
    public static void reportStep4() {
        // 4 ^ -7 is -3; 5 % -3 is 2, keeping the dividend's positive sign.
        int value = 5 % (4 ^ 0xFFFFFFF9);
        System.out.println("dolowxgdsaxrjgxkequnpwokubvwivaungonsbiymvlvbvgrvwxidqmtja");
    }
    public static void reportStep5() {
        // 7 ^ -7 is -2, and -6 divides evenly by it, so value is 0.
        int value = -6 % (7 ^ 0xFFFFFFF9);
        System.out.println("doqisliouvpgoaljhrtoowzsrieleqfvsyewymqxsgbz");
    }
    public static void reportStep6() {
        // -3 ^ -5 is 6, so -1 % 6 stays -1 because the dividend is negative.
        int value = -1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dowadddsjrdhwbuktjyudalxrqxtveshnwbaouxsdzlfubhpsiprvayjjz");
    }
    public static void reportStep7() {
        // 7 | -3 sets every bit, giving -1; masking that with 7 leaves 7.
        int value = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dozfupcacvaqbmlkjagkmlugdvimlslwzidktipszheoeqvurnw");
    }
}
