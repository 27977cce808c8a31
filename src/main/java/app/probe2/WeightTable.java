/*
 * Holds public static int fields and static probe methods. Each probe computes constant sums,
 * products, remainders or masks into locals and then prints one fixed line. The probes do not
 * depend on the fields or on each other, so they can run in any order.
 */
package app.probe2;

public class WeightTable {
    public static int step1 = 1;

    public static void runProbe1() {
        int difference = 4 - 4;
        // difference is 0 and product is 12.
        int product = -4 * -3;
        System.out.println("doaandsudcwoosyekeltwlhfgfvrgpnkshmdawrczkiomicnvwhhtcqnnv");
    }

    public static int step2 = 7;

    public static void runProbe2() {
        // 4 | 2 is 6, and & 4 yields 4.
        int sum = (4 | 2) & 4;
        System.out.println("doefjufrgeyldnupitsmhzurpkghlowdhftusopfgebw");
    }

    public static int step3 = -3;

    public static void runProbe3() {
        // -6 | 0 is -6 and ~5 is -6, so the result is -6.
        int sum = (-6 | 0) & ~5;
        System.out.println("doldidxfhkrlbwzodwbmhhaopulybwfgselriwrguarm");
    }

    public static int step4 = 1;

    public static void runProbe4() {
        // The sum is -3 and the product is -24.
        int sum = -7 + 4;
        int product = 4 * -6;
        System.out.println("donplvhgudoniumdstydhvkifrpqzqfcjuzwuzamvhbstukieku");
    }

    public static int step5 = -2;

    public static void runProbe5() {
        // -8 ^ 2 is -6, and 1 % -6 is 1.
        int sum = 1 % (-8 ^ 2);
        System.out.println("donrhxwcsdlqhgefjemafocosvnvyfpjweyhffgyxvqp");
    }

    public static int step6 = -8;

    public static void runProbe6() {
        // 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
        int sum = (1 | -6) & 1;
        System.out.println("doobajiwbjmpzoyfriuexuaxudnfdyywisjtwnvuyislfyqrhyj");
    }

    public static int step7 = -6;

    public static int step8 = -2;

    public static int step9 = -3;

    public static int step10 = -7;

    public static int step11 = 4;

    public static int step12 = -3;

    public static int step13 = 2;

    /**
     * Public and non-final like the other step fields, and never read by the probes.
     */
    public static int step14 = -4;
}
