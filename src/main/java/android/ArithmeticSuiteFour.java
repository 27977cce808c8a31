/*
 * Ten public, non-final static int fields and four static no-argument methods make up the class.
 * Each method computes one constant integer expression and then prints a fixed string to standard
 * output, with no state shared between the methods.
 */
package android;

public class ArithmeticSuiteFour {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -2;

    public static void runCheckOne() {

        // ~-5 is 4, so the divisor is nonzero and v1 is 0. A divisor of ~-1 would be 0 and throw
        // ArithmeticException.
        int v1 = 0 % ~-5;

        System.out.println("doftrlfllwmfpssespwjcjwhfpkaqkghcdhwrpvhnsfqfcqhwnj");
    }

    public static void runCheckTwo() {

        int v1 = (4 | 0xfffffffa) & 4;

        System.out.println("dooxncaeuapfclkwndtovjefcdycddbatppmhtcthjyebzaexaagmyreqj");
    }

    public static void runCheckThree() {

        // ~-4 is 3, and -5 % 3 is -2, negative because the dividend is.
        int v1 = -5 % ~-4;

        System.out.println("dorzolmwxptazhmlzecdtfdcuovykwxyspjigfmnniak");
    }

    public static void runCheckFour() {

        int v1 = (3 | 0xffffffff) & 3;

        System.out.println("dosresgjswoeaqnlbrvikxdftsppletwocdtsetgmfrl");
    }
}
