/*
 * Keeps twelve public static int codes, one of which defaults to 0, and four static methods. Each
 * method does local arithmetic or masking on constants and prints a fixed line to standard output.
 * The methods share no state.
 */
package com.google;

public class StatusReportSetG {
    public static int statusCodeG5 = 4;
    public static int statusCodeG8 = -7;
    public static int statusCodeG9 = -8;
    public static int statusCodeG10 = 3;
    public static int statusCodeG6 = -6;
    public static int statusCodeG2 = -8;
    public static int statusCodeG12 = 4;
    public static int statusCodeG7 = -1;
    public static int statusCodeG11 = -4;
    /**
     * This field has no initializer, so its value is 0.
     */
    public static int statusCodeG3;
    public static int statusCodeG4 = -2;
    public static int statusCodeG1 = 4;

    public static void printSectionG1() {
        int a = 0;
        int b = a + 1;
        int c = 1;
        int d = c * -4;

        System.out.println("donuimjfxfnirjxzrbqelgdmgtebvwkciuqieqtfjzmryfshuvpghpyasa");
    }

    public static void printSectionG2() {
        int a = 6;
        int b = a + 4;
        int c = 4;
        int d = c * -2;

        System.out.println("doplidvaxnlwgbqcdixqqayvcwupdsacfxerlbrsejwmojrsugh");
    }

    public static void printSectionG3() {
        // 3 | 6 is 7, and masking with 3 keeps 3.
        int a = (3 | 6) & 3;
        System.out.println("doucrvnbtgeactcriuqauyvjuoamdgvhuadanzwakuzagxukjlf");
    }

    public static void printSectionG4() {
        int a = 6;
        // 3 ^ 2 is 1, so 6 % 1 is 0.
        int b = a % (3 ^ 2);
        System.out.println("doufwhanovcaminoestgoykimzqqcuskfygthzrrnlhcowyvshkywemcnm");
    }
}
