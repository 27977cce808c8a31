/*
 * Declares twelve public static int fields and four static methods that each compute a local int
 * from literals and print a fixed string. No method uses the fields.
 */
package com.google.android;

public class ConstantSampleTwo {
    public static int intConstant1 = -6;
    public static int intConstant2 = 4;
    public static int intConstant3 = 6;
    public static int intConstant4 = -3;
    public static int intConstant5 = -3;
    public static int intConstant6 = 1;
    public static int intConstant7 = 6;
    public static int intConstant8 = 2;
    public static int intConstant9 = 1;
    public static int intConstant10 = -1;
    public static int intConstant11 = 7;
    public static int intConstant12 = -6;

    public static void printMarker1() {
        int value = (6 - 6);
        // 6 - 6 gives 0 first, then -6 * 3 gives -18.
        value = (-6 * 3);
        System.out.println("doctzuhbrklulywidceuikthzbexyyejhogmmothggtv");
    }

    public static void printMarker2() {
        int value = 1;
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1. The next method repeats these
        // same steps.
        value = value | 2;
        value = value & 1;
        System.out.println("dodiczpzcbjjyolbjlletmefevngszqioemvflevgvilvhvggut");
    }

    public static void printMarker3() {
        int value = 1;
        value = value | 2;
        value = value & 1;
        System.out.println("doerinneshuuxpkdsgbnxrkwpjxocrxkviejugvwuknfruvrvca");
    }

    public static void printMarker4() {
        int value = 5;
        value = value | 0;
        // 5 | 0 and 5 & 5 both leave 5.
        value = value & 5;
        System.out.println("doeyehmjgclavtbpvxhqxxesjwzgzygbfwhdrhhwjxofavmbeqy");
    }

}
