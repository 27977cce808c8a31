/*
 * Each static method evaluates a local int from literal operands and then prints a fixed line to
 * standard output. The exception is showThird, whose expression never completes. The methods take
 * no arguments and share no state, and none of them read or write the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockOne {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    /**
     * Left without an initializer, this field holds 0.
     */
    public static int valueEight;
    public static int valueNine = -8;

    public static void showFirst() {
        // ORing with 0xffffffff gives -1, and & ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("dofuwxmjjwrruhcrotsttgvgetaljbqjhunjsbyecxnotaubfgw");
    }

    public static void showSecond() {
        int first = 6 + 5;
        int second = 5 * 3;

        System.out.println("dohgczyancqgwvazvnnhakveyovlqfuavccvxijouafzpsyzcil");
    }

    public static void showThird() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int first = 7 % (0xfffffffd ^ 0xfffffffd);

        System.out.println("dokjajujsempmzziabhnjfkzaaaewkxjqoymfjulsifplntatbfzvucigl");
    }

    public static void showFourth() {
        int first = 3 + 7;
        int second = 7 * -4;

        System.out.println("dorchodnjihplusecmeznafvpgpwjhuxedtxeubukhqx");
    }

    public static void showFifth() {
        // 5 | 3 is 7, and masking with 5 gives first = 5.
        int first = (5 | 3) & 5;

        System.out.println("dotrdtawxqfgfrwswuhsbpkouiadgrwjjshnvfcnkzxvvbohxlkrpjhyle");
    }

    public static void showSixth() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so first is 0.
        int first = 2 % (0xfffffffe ^ 1);

        System.out.println("douzpcwbzhfhjztszmuorwsgmdyygcfeggvwpslwiaxfimqvhmh");
    }

    public static void showSeventh() {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so first is -4 % 6 = -4.
        int first = -4 % ~-7;

        System.out.println("doynmmdyuxcaacdxcgaxfqymyamdqtvunrxtxcfztjga");
    }
}
