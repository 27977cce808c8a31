/*
 * Defines ten public static int fields and five methods, each of which derives a local int from
 * literals and prints one fixed line to standard output regardless of that result.
 */
package generated.filler.probes;

public class ConstantTableOne3 {
    
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 1;
    /**
     * Evaluates once at class initialization to -6.
     */
    public static int constantTen = ( -8 + 2);
    
    public static void printMarkerOne() {
        // 7 ^ 3 is 4; the remainder keeps the dividend's sign, so -7 % 4 = -3.
        int value = -7 % (7 ^ 3);
        System.out.println("dobvuctdrwnsdnmqdxlosjzbwyoyfmtpkrdkifmvgrtw");
    }
    
    public static void printMarkerTwo() {
        int value = 3 + 3;
        int product = (3 * -3) + (126 - 126);
        System.out.println("dohcxeqmwszyjvifxyquiyhcjazyzcoxbdyrxcmczunbovsyzwz");
    }
    
    public static void printMarkerThree() {
        // -8 | -8 is -8 and ~7 is also -8, so value is -8 plus zero.
        int value = ((-8 | -8) & (~7)) + (100 - 100);
        System.out.println("dojebluujnskpbraxtiqmpctoymitvxrmmanwoeuwtakxzoqmpu");
    }
    
    public static void printMarkerFour() {
        int value = -1 - 1;
        int product = -1 * -5;
        System.out.println("donqqdymaopaycaddipntsorvojvveawxkpkagxavktmvwalpjl");
    }
    
    public static void printMarkerFive() {
        // -12 divides evenly by -6, so value is 0.
        int value = (-12 % (-3 * 2)) + (238 - 238);
        System.out.println("dozgoaxnyfzyvovyfdyimkchxkpibqcctfbzffeomeffjgqhktntbthbwr");
    }
}
