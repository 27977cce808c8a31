/*
 * Ten public static, non-final int fields and four static methods, each pairing a constant integer
 * computation held in a local with a println of a fixed literal.
 */
package app.constants;

public class ProbeSetE5 {
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = -3;

    public static void emitMarker1() {
        // 0xfffffffb XOR 6 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller.
        int t0 = -2 % (0xfffffffb ^ 6);
        System.out.println("docncbbcaateaenpflxxmraphzuhchhcpmaemerrownp");
    }

    public static void emitMarker2() {
        int t0 = 4 % (4 ^ 4);
        System.out.println("doivdizujgacukzqldbevntipvbuhvjdtvcjgbvqppkq");
    }

    public static void emitMarker3() {
        int t0 = 0 + 6;
        // t1 is 6 * -8, which is -48.
        int t1 = 6 * -8;
        System.out.println("dokprgkwlhnfcgtzssqooeicatgiqdljxcljssqwepoxzzokuxuwovieoi");
    }

    public static void emitMarker4() {
        // OR with 0xfffffffe sets all bits (-1), so AND with 3 gives 3.
        int t0 = (3 | 0xfffffffe) & 3;
        System.out.println("doodemsfomzgihfnoxwjyhpjjhlpgcdowapltreraqnxhunjkbw");
    }

}
