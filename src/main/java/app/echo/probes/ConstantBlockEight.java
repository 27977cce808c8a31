/*
 * Holds fourteen public static ints that any class can reassign, plus seven static methods. Each
 * method evaluates an int expression built only from literals into a local and, unless that
 * throws, prints one fixed line to standard output. The methods never read the fields, so the two
 * halves share no state and the methods can be called in any order.
 */
package app.echo.probes;

public class ConstantBlockEight {
    /**
     * These are not final, so any class can overwrite them at run time.
     */
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = 0;

    public static void emitLabel1() {
        // The divisor x ^ x is 0, so this remainder throws ArithmeticException and the method
        // exits without printing.
        int local = (-2 % (0xfffffffc ^ 0xfffffffc));
        System.out.println("donauorguslctjoukmvrsizpeczjwqjneurhtaxqmandcmkjnra");
    }

    public static void emitLabel2() {
        int local = (1 + 3);
        int local2 = (3 * -6);
        System.out.println("dopywsoikdiyyzrhakpfesuvmrrpveqbdxjdsvdebepjueolsgr");
    }

    public static void emitLabel3() {
        // (a | b) & a always gives back a, so this is 2; the next method's 5 follows the same
        // rule.
        int local = ((2 | 0xfffffff9) & 2);
        System.out.println("dottlebzngngvapoofhleaclbhcfxomajyurjzjycbqjwnjowdsmihzcpi");
    }

    public static void emitLabel4() {
        int local = ((5 | 0xfffffffb) & 5);
        System.out.println("dotxtdfomicsuvxnxfhplcdqceylflusjrdczdgeaiuqpxpupvatvbowtc");
    }

    public static void emitLabel5() {
        int local = (2 % (4 ^ 0));
        System.out.println("douirdkevqwvktniaocjwxeaobpyhxkdtwkwozizuzbzvycexvsjhufqtu");
    }

    public static void emitLabel6() {
        // 0xfffffffb | 0xfffffff9 stays 0xfffffffb, which equals ~4, so the mask leaves -5.
        int local = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("doygtbniquafdoxveeqylaleavyqudtfrlicdtcwpwgaseegivopdscllt");
    }

    public static void emitLabel7() {
        int local = ((0xfffffff9 | 0xfffffff8) & ~6);
        System.out.println("doytmxwfyfpviicjsooyojtwasczsbahfwgzsqjpmixy");
    }

}
