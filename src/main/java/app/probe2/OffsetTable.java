/*
 * Groups public static int fields with static probe methods that work out small constant sums,
 * products, remainders and bit masks into locals before printing a fixed line. No probe reads or
 * changes a field, so the methods are independent of each other and of call order.
 */
package app.probe2;

public class OffsetTable {
    public static int step1 = -7;

    public static void runProbe1() {
        // -2 ^ -3 is 3, and -5 % 3 is -2.
        int sum = -5 % (-2 ^ -3);
        System.out.println("dobhilvgvmxghnslrbkralufvdkhdptjfjshtejobftm");
    }

    public static int step2 = -2;

    public static void runProbe2() {
        // 4 ^ -8 is -4, so 6 % -4 is 2; the divisor's sign does not affect the result.
        int sum = 6 % (4 ^ -8);
        System.out.println("doiabeelagowurrixuntfaoqgddtdazvvaykrgqjciyjsudvvbldviawes");
    }

    public static int step3 = -1;

    public static void runProbe3() {
        // The sum is 1 and the product is -18.
        int sum = -5 + 6;
        int product = 6 * -3;
        System.out.println("dolnrqmvrfqwwqgmfoqlhryjtozqfwcqipkcuuzdlodqqlhopcy");
    }

    public static int step4 = 2;

    public static void runProbe4() {
        // 5 ^ 7 is 2, and -2 % 2 is 0.
        int sum = -2 % (5 ^ 7);
        System.out.println("domsrgyvjzqqgviqbmqbefuksshtzlyajsmkldfvxeyc");
    }

    public static int step5 = 5;

    public static void runProbe5() {
        int sum = 0 + 2;
        int product = 2 * -2;
        System.out.println("doqcucrwpvdanhgdskonatoitihladxwtaoumrawmoyimpxahlj");
    }

    public static int step6 = 2;

    public static void runProbe6() {
        // -3 | -4 is -3 and ~2 is also -3, so the mask leaves -3.
        int sum = (-3 | -4) & ~2;
        System.out.println("dosuanviemcayyewxbqhoiyeygvdzhrogtypgqxmnkiy");
    }

    public static int step7 = -4;

    public static void runProbe7() {
        int sum = 0 + 4;
        int product = 4 * -3;
        System.out.println("douyuhxsnfkjrnuqasdlvzxdcyrrfiruyjvwhhdevpdu");
    }

    public static int step8 = -2;

    public static void runProbe8() {
        // XOR with 0 leaves -6, and 6 % -6 is 0.
        int sum = 6 % (-6 ^ 0);
        System.out.println("dovwvrxfjmptfdqluxmsboxisxenxwuymgihlehgwsyvwbwahcmbgfnjvn");
    }

    public static int step9 = 6;

    public static void runProbe9() {
        // 4 | 2 is 6, and & 4 keeps only 4.
        int sum = (4 | 2) & 4;
        System.out.println("dozgsaushrqeerxbfxlaixbpwamzbgymsiraydzujcok");
    }

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int step10;

    public static int step11 = -6;

    public static int step12 = -3;
}
