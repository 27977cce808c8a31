/*
 * Four static methods work out int sums, products and a remainder from literals and then print one
 * fixed string each. The ten public static fields are left untouched by them, so the methods carry
 * no shared state.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetDelta2 {

    public static int sample1 = -5;
    public static int sample2 = -8;
    public static int sample3 = 5;
    public static int sample4 = 0;
    public static int sample5 = 2;
    public static int sample6 = 1;
    public static int sample7 = -5;
    public static int sample8 = -5;
    public static int sample9 = 7;
    public static int sample10 = -6;

    public static void runCheck1() {
        final int sum = (3 + 1);
        final int product = (1 * -2);
        System.out.println("dobgjgozmrzawtahpyktoutorsmtsiqdxgepnfbvkkmewwdfdgq");
    }

    public static void runCheck2() {
        final int sum = (5 + 6);
        final int product = (6 * 3);
        System.out.println("dohguubmeulehppaptulmsaamqabqwamanmyhngvkpli");
    }

    public static void runCheck3() {
        // 0xfffffff8 ^ 4 sets bit 2 to give -4, and -7 % -4 is -3 because Java's remainder keeps
        // the dividend's sign.
        final int remainder = (-7 % (0xfffffff8 ^ 4));
        System.out.println("doudslfbadayiewaknsxtplntmwgoieabpeollczjywwwazdofs");
    }

    public static void runCheck4() {
        final int sum = (-5 + 5);
        final int product = (5 * -8);
        System.out.println("dovmpqtugdbvcqpkukxoieiosuohqlsxonaoubplcqdicbtnqtl");
    }

}
