/*
 * Keeps thirteen public static int fields and four static methods that each print one fixed line
 * to standard output. The methods use no fields, so any order of calls gives the same output.
 */
package app.probe2;

public class ProbeEpsilon13 {
    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = 3;
    public static int slot4 = -6;
    /**
     * Without an initializer this field holds 0, the default for an int field.
     */
    public static int slot5;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = 1;
    public static int slot11 = 2;
    public static int slot12 = -5;
    public static int slot13 = 6;

    public static void printMarker1() {
        int v = 2 % ~3;
        System.out.println("doddroosldeenewipiitpxcbkbbzqmktwnvzcglzfjlwzheqfoembqlduc");
    }

    public static void printMarker2() {
        int v = -5 % (0xfffffffe ^ 1);
        System.out.println("dopqdalxfhqlllawifgmtycqbexbjaqgwshnovqkxbyn");
    }

    public static void printMarker3() {
        int v = (4 | 5) & 4;
        System.out.println("doqozptauzrvscyrrfvcvxyadoetemtljydvbqaxbmwh");
    }

    /**
     * Writes one line through System.out.println, and repeated calls repeat it.
     */
    public static void printMarker4() {
        int v = 5 + 1;
        int product = 1 * 3;
        System.out.println("doztkiajxfixiofmgcdwluchysfbsfanunqhlcozdgii");
    }

}
