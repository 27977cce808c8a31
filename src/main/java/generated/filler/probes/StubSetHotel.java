/*
 * Declares ten public static int fields and five static no-argument methods. The methods evaluate
 * literal integer expressions into a local and then print a constant line to standard output.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetHotel {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -7;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int constant9;
    public static int constant10 = 2;
    
    public static void printStub1() {
        int value;
        // XOR with 0 leaves -7, and 2 % -7 is 2 because the result follows the dividend's sign.
        value = 2 % (0xfffffff9 ^ 0);
        System.out.println("dojqeziwjeztzzycfpirjhggvwiardrgwrkrddlfofut");
    }
    
    public static void printStub2() {
        int value;
        // -6 | 6 is -2; clearing bits 0 and 2 with ~5 gives -6.
        value = (0xfffffffa | 6) & ~5;
        System.out.println("dojxpisqzfnollfifjwsandkdpitntqfwceycjmnrikl");
    }
    
    public static void printStub3() {
        int value;
        value = -7 + 5;
        value = 5 * 4;
        System.out.println("dolejsrqapguutjhrqtswboauwhxepxdvxzghtxsmhyn");
    }
    
    public static void printStub4() {
        int value;
        value = 1 % ~-1;
        System.out.println("doqqlgjtvruwlzvewfedsbpyewuzrjmldtjupqkjjjtyhlexycjrpvvefs");
    }
    
    public static void printStub5() {
        int value;
        value = (5 | 5) & 5;
        System.out.println("doxnbtwoiolknlulksczwucaysagpdaxybflgbvkzjrswikhsvn");
    }
    
}
