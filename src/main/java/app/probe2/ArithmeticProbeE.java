/*
 * The methods evaluate fixed int expressions, including masks and remainders with XOR-built
 * divisors, and print a constant string to standard output. Two fields lack initializers and hold
 * 0. No method reads any field, so the calls are independent of each other.
 */
package app.probe2;

public class ArithmeticProbeE {
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12;

    public static void announceStep1() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); ANDing with ~5, which is 0xfffffffa, clears
        // bit 0 and gives -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doaeusamzpcgvjxmifxcrwnkmiixaygpxtzzbyrhbqzv");
    }

    public static void announceStep2() {
        int result = -5 - 4;
        int something = -4 * -3;
        System.out.println("dobngbqjrtpwefttlmxoummejlgrrnmboiwbnwtjgsjb");

    }

    public static void announceStep3() {
        int result = 0 + 2;
        int something = 2 * -7;
        System.out.println("doicetphrupsljcmbinicjxljoqaaxrfafnlrvcvhliflgfxzex");
    }

    public static void announceStep4() {
        // 2 ^ 7 is 5, and 3 is below 5, so 3 % 5 stays 3.
        int result = 3 % (2 ^ 7);
        System.out.println("dojvoxfnlrweuvysegnhvirgpsnhbdlzbdylhryejvkk");

    }

    public static void announceStep5() {
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("doldvzzhvmhkwnhanyuqtuowhqugokakwcauvdnnzcgb");
    }

    public static void announceStep6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so -4 % -4 is 0.
        int result = -4 % (5 ^ 0xfffffff9);
        System.out.println("domdwhjkkprfqygrooczkhuhhpewcylvfrqlegdfmchhinykcoceellbae");
    }
}
