/*
 * Keeps fourteen public static int fields and four static methods that each print one fixed line
 * to standard output. No method reads or changes a field, so call order does not matter.
 */
package app.probe2;

public class ProbeGamma12 {
    /**
     * Without an initializer this starts at 0, Java's int default; slot9 also starts at 0.
     */
    public static int slot1;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot9;
    public static int slot10 = 3;
    public static int slot11 = -8;
    public static int slot12 = -2;
    public static int slot13 = -5;
    public static int slot14 = -4;

    public static void printMarker1() {
        int v = (6 | 0xfffffffd) & 6;
        System.out.println("dodgkhiwzakilaujumztuetjvnqhzxtryuxwnzfhnvavummrnim");
    }

    public static void printMarker2() {
        int v = (0xffffffff | 2) & ~0;
        System.out.println("dofqmruqdvbgyauaejngglfeuecnddgpmoafticjielt");
    }

    public static void printMarker3() {
        int v = -7 % (0xfffffffa ^ 4);
        System.out.println("dottkwqawbhsjqcyvvhrgzdxpibzurlvapzzduoirmyyobcvoomrqybwvw");
    }

    /**
     * Prints through System.out.println, one line per call.
     */
    public static void printMarker4() {
        int v = (3 | 4) & 3;
        System.out.println("dovrmqvofbawhpgnzoltkaohvhdybalsjmeghmtzqzve");
    }

}
