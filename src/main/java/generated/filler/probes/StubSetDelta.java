/*
 * Declares eleven public static int fields and four static no-argument methods. Each call
 * evaluates a fixed bitwise or remainder expression into a local and prints one constant line to
 * standard output.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetDelta {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -2;
    
    public static void printStub1() {
        int value;
        value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doiiygmticsxpdlwgpvmtqooredaufqxfjmtyuheefyxqundzsm");
    }
    
    public static void printStub2() {
        int value;
        // 0xfffffffe ^ 3 is -3, and -6 is an exact multiple of it, so the remainder is 0.
        value = -6 % (0xfffffffe ^ 3);
        System.out.println("doujwtebkwkgctorxtgvnqhxeduiotiscgzoekikiahk");
    }
    
    public static void printStub3() {
        int value;
        value = (6 | 6) & 6;
        System.out.println("doukbthziwxetyvnrosewtznnkwmmjxmaklptigyvgrrggpmnnpvsawpth");
    }
    
    public static void printStub4() {
        int value;
        // -8 already has its low three bits clear, so both OR with 0 and & ~7 leave -8.
        value = (0xfffffff8 | 0) & ~7;
        System.out.println("dozuqucmydmvrgqrxliqinsqxxqabctftyrzteemcsguluchmiu");
    }
    
}
