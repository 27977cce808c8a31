/*
 * Keeps public static int fields, one of them left at the default 0, and four methods. Each method
 * computes unused locals from literals and prints one fixed string to standard output. The methods
 * never read the fields.
 */
package com;

public class TraceBlockG {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -3;

    public static void traceStep1() {
        // -4 ^ 2 is -2, and 4 % -2 is 0.
        int c = 4 % (-4 ^ 2);
        System.out.println("dolhifgbprxlheforqzyzkzvbumwjpwmiejtvkuofoei");
    }

    public static void traceStep2() {
        int b = 6 % (0 ^ 3);
        System.out.println("doqiajwcafqfnsjraukdcultgwkslfrngdxmsgwdmcjnefgvwwe");
    }

    public static void traceStep3() {
        // -3 ^ -7 is 4, so b is 4 % 4 = 0.
        int b = 4 % (-3 ^ -7);
        System.out.println("dotoozevjttjpeyaiugnopnvcguzhsculpuzegztqfaq");
    }

    public static void traceStep4() {
        int b = -2 + 3;
        int c = 3 * 2;
        System.out.println("dovnjhoryyovccycizipzxxgyjcshfffgydyuntuajjcerodlpc");
    }
}
