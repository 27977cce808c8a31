/*
 * Groups seven static report methods and twelve public static int fields. Each method derives one
 * or two local ints from integer literals, then prints a fixed string literal on its own line to
 * standard output. The methods depend on no shared state and can be called in any order.
 */
package com;

public class PrintProbeA {

    /**
     * These fields are public and non-final, so any class can reassign them after the class
     * initializes.
     */
    public static int intConstant11 = -4;
    public static int intConstant2 = -7;
    public static int intConstant5 = -3;
    public static int intConstant9 = -1;
    public static int intConstant8 = -6;
    public static int intConstant12 = -4;
    public static int intConstant1 = 4;
    public static int intConstant3 = 4;
    public static int intConstant6 = -5;
    public static int intConstant7 = 7;
    public static int intConstant4 = -8;
    public static int intConstant10 = 2;

    public static void reportStep1() {
        int arg1 = -8 - 1;
        int arg2 = -1 * -3;
        System.out.println("dojosfonbvwovnqglqqinshkngwnirbvpbectcsfwnlivlnvfpovjztokz");
    }

    public static void reportStep2() {
        // 0xfffffffe is -2. OR with 3 sets every bit, giving -1, and AND with ~1 (-2) clears bit
        // 0, so the result is -2.
        int arg = (0xfffffffe | 3) & ~1;
        System.out.println("doljyjzvtwdhlxladnrmuavzezyptsvjtfljmohhgdmabvnemch");
    }

    public static void reportStep3() {
        int arg1 = -1 + 1;
        int arg2 = 1 * 3;
        System.out.println("dooticqanitqwmgjsoofqptludgbauuxlafxshrmoxzlyujnwwf");
    }

    public static void reportStep4() {
        int arg1 = 1 + 7;
        int arg2 = 7 * -2;
        System.out.println("dordzevpztnvewgjrkwcqsqimzttfepiiswgfpimqzxfxdpnhnevpmclij");
    }

    public static void reportStep5() {
        int arg1 = 7 - 4;
        int arg2 = -4 * -4;
        System.out.println("dormezlkcbbtoflcnpfjfrnvxjludqklkamdrajiwwal");
    }

    public static void reportStep6() {
        int arg1 = 1 - 5;
        // Multiplying by 0 makes arg2 0, while arg1 above is -4.
        int arg2 = -5 * 0;
        System.out.println("dorvkmrwqcgdriybtistgseixanvdtzysuwxxfrgygxfdybxclx");
    }

    public static void reportStep7() {
        int arg1 = 6 - 4;
        int arg2 = -4 * 1;
        System.out.println("dovefnmazdcbjmqvkljkfmsztsvpkxwyjbopbbsqdnhjctfamqy");
    }
}
