/*
 * Holds fourteen public int fields and five static methods; each method computes local ints from
 * literal arithmetic and prints one fixed line to standard output. The methods are independent of
 * the fields and of each other, so they may run in any order.
 */
package app.constants;

public class PhaseLogOne {

    // -8
    public static int constant1 = -8;
    
    // -6
    public static int constant2 = -6;
    
    // 1
    public static int constant3 = 1;
    
    // 6
    public static int constant4 = 6;
    
    // 3
    public static int constant5 = 3;
    
    // -7
    public static int constant6 = -7;
    
    // 4 
    public static int constant7 = 4;
    
    // 6
    public static int constant8 = 6;
    
    // -8
    public static int constant9 = -8;
    
    // -8
    public static int constant10 = -8;
    
    // 1
    public static int constant11 = 1;
    
    // 6
    public static int constant12 = 6;
    
    // -4
    public static int constant13 = -4;
    
    // 1
    public static int constant14 = 1;

    public static void logPhase1() {
        int phase1Constant1 = -1 - 1;
        int phase1Constant2 = -1 * -7;
        System.out.println("dobkivlgxtzvcrlesuzodgnvdwhcqblkhdqjgjqcylxr");
    }

    public static void logPhase2() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 keeps the dividend's sign, giving -1.
        int phase2Constant1 = -5 % (4 ^ 0xfffffffa);
        System.out.println("docyrupfwyazksgwkjerzgqymffdhorijfpbazmibubk");
    }

    public static void logPhase3() {
        // The two operands differ only in bit 1, so the XOR is 2 and -7 % 2 is -1.
        int phase3Constant1 = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doihfcuorpfhlniqviooybbxidwqriwjrtdyhtfhnpyt");
    }

    public static void logPhase4() {
        // 0xfffffff9 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int phase4Constant1 = (0xfffffff9 | 3) & ~6;
        System.out.println("dovlydjzfllyfzmntyxubzhkcdscblmqvoniuzyjrvllhfvqmaa");
    }

    public static void logPhase5() {
        int phase5Constant1 = -5 - 1;
        int phase5Constant2 = -1 * 7;
        System.out.println("dovrjvtozrdllolxigspedevlwvpeefehcpfmwinqrpkxnbuqwtdbpznta");
    }

}
