/*
 * Holds public static int fields and seven static methods that derive ints from local constants by
 * remainder, bitwise masks, sums, differences and products, then print a fixed line; the methods
 * use none of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf5 {
    public static int sample1 = 5;
    public static int sample2 = 4;
    public static int sample3 = 3;
    public static int sample4 = 7;
    /**
     * Declared without a value, so it is 0.
     */
    public static int sample6;
    public static int sample5 = -3;
    public static int sample7 = 7;
    public static int sample8 = 1;
    public static int sample9 = -8;
    public static int sample10 = 3;
    public static int sample11 = -6;
    public static int sample12 = -3;
    public static int sample13 = -3;

    public static void evaluateCase1() {
        int a1 = -6;
        int a2 = 0;
        // 0 ^ 0xfffffffd is -3, so -6 % -3 = 0.
        int ans1 = a1 % (a2 ^ 0xfffffffd);
        System.out.println("doacwnscxxirvsivouytloeevmzibudgzxxihdweiknozruwqtv");
    }

    public static void evaluateCase2() {
        int a1 = 7;
        int a2 = 0;
        int ans1 = a1 % (a2 ^ 0);
        System.out.println("dobvvputmmwkqlbsihpubdnmhwbfcskxxscxioebjqwgytppzbrxjryogp");
    }

    public static void evaluateCase3() {
        int a1 = 7;
        int a2 = 7;
        // (7 | 7) & 7 = 7, as (a | b) & a is always a.
        int ans1 = (a1 | a2) & a1;
        System.out.println("dohxraqfctuiftdshgyknghmccgwsqwjsurkjzrdjjtvefbbuaf");
    }

    public static void evaluateCase4() {
        int a1 = -7;
        int a2 = 5;
        // -7 | 5 = -3, and ~6 = -7 clears bits 1 and 2, so -3 & -7 = -7.
        int ans1 = (a1 | a2) & ~6;
        System.out.println("doruokhdvmquyzqmecohpflictsyhgssamkmiiqozoki");
    }

    public static void evaluateCase5() {
        int a1 = -8;
        int a2 = 7;
        int a3 = 3;
        // -8 + 7 = -1, and 7 * 3 = 21.
        int ans1 = a1 + a2;
        int ans2 = a2 * a3;
        System.out.println("doubznxjejudnklghnnhlgaanofunrtaenuzcezgrgusxuvgmhy");
    }

    public static void evaluateCase6() {
        int a1 = -2;
        int a2 = -5;
        int a3 = 2;
        // Subtracts a3, not a2: -2 - 2 = -4; the product is -2 * -5 = 10.
        int ans1 = a1 - a3;
        int ans2 = a1 * a2;
        System.out.println("dovmuhdfsobbkqgvnlflwjfpckccwkqjauldctczstrxjezpvoyohuxsnf");
    }

    public static void evaluateCase7() {
        int a1 = -1;
        int a2 = 4;
        int a3 = 5;
        int a4 = -5;
        // -1 - 5 = -6 and -5 * 4 = -20; a2 = 4 enters only the product.
        int ans1 = a1 - a3;
        int ans2 = a4 * a2;
        System.out.println("doyiaebsuhmhvtraiuiegwpwgpnvxgwhvyjlkfkgckmz");
    }
}
