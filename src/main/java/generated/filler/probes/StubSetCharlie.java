/*
 * Keeps thirteen public static int fields and five static no-argument methods. Each method reduces
 * literal operands to a local int and then prints a fixed line to standard output; the methods
 * take no arguments, return no results and need no call order.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetCharlie {
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 7;

    public static void printStub1() {
        int value;
        // -5 ^ -8 is 3, and -5 % 3 is -2 since the remainder follows the dividend's sign.
        value = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doamdlrjjbswzsdugdlfwkyteupbdtuuiaaiuhpphtxz");
    }
    
    public static void printStub2() {
        int value;
        value = -4 - 7;
        value = -7 * -1;
        System.out.println("doidckhohauuzlqsqpinkqmevmfpwvzxmwfeaqpzbibg");
    }
    
    public static void printStub3() {
        int value;
        value = -8 + 6;
        value = 6 * -6;
        System.out.println("domoccxbrszhspblocdxmpzwmezsargvwbgrjvgefjuttaychbxcagzdxp");
    }
    
    public static void printStub4() {
        int value;
        value = (4 | 1) & 4;
        System.out.println("dopuyxggnndipfrsmbxhcglrzaimbpfxtzxtgbazgqrqwhzujqpfkukbjx");
    }
    
    public static void printStub5() {
        int value;
        // OR with -1 yields -1, so the result is just ~5, which is -6.
        value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doyifpqhylkaxbmpvvranclzanzpvkigckmmsiqsinle");
    }
    
}
