/*
 * Declares public, non-final static int fields set from literals or constant bit expressions, plus
 * static methods that take no arguments and read none of those fields. Each method computes local
 * integers before its print of one fixed string. No method depends on another or on call order.
 * The fields are set once when the class initializes, and any caller may reassign them.
 */
package android;

public class ConstantTableAlpha3 {
    
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -6;
    public static int valueFourteen = -2;
    
    /**
     * XOR with -1 flips every bit, so this equals ~-4, which is 3.
     */
    public static int valueOne = -1 ^ -4;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = ~4;
    public static int valueFive = -2 & 6;
    /**
     * -8 is ...11000 in two's complement; OR with 2 sets one more bit, giving ...11010, which is
     * -6.
     */
    public static int valueSix = -8 | 2;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 6 ^ 4;

    public static void printMarkerOne() {
        // The remainder takes the dividend's sign, so 5 % -6 is 5.
        int valueZero = 5 % -6;
        System.out.println("doaajfxkvtlvlgissbzovvdijtqlecsfrgazxxwxjtiuussihka");
    }

    public static void printMarkerTwo() {
        int valueZero = -1 & 4;
        System.out.println("dojcjlzgwcpssptvzppmfnuqhofeyhajepwxgdblzebqagacsagyngifcs");
    }

    public static void printMarkerThree() {
        int valueZero = -7 ^ 0;
        System.out.println("dojqjqajpbpvfnleallpkmhhgxqunnmxcptpfkwzkxsqzsrmwfn");
    }

    public static void printMarkerFour() {
        // Java uses only the low five bits of an int shift distance; -32 masks to 0, so -2 >> 0
        // leaves -2.
        int valueZero = (2 + -4) >> (-4 * 8);
        int valueOne = -4 * 7;
        System.out.println("donqyuwvphjppvgnluhxcktozsuogsazrzewaduaymummftuxsvdvpsjfy");
    }

    public static void printMarkerFive() {
        int valueZero = 0 / (-2 ^ 4);
        System.out.println("donrqqolfsafeffiuuececmioqbieucvjjuvlgggiynq");
    }

    public static void printMarkerSix() {
        int valueZero = -6 - 6;
        int valueOne = -6 * -6;
        System.out.println("dorbzpstbrbbsuzwuuqcxaabgucgobgqlhhspnxzijno");
    }

    public static void printMarkerSeven() {
        int valueZero = 5 + 5;
        int valueOne = 5 * -4;
        System.out.println("dowgjyqqjniagzqqhcuyzqowwebgvqbmoaqxxgcgddnfndopcsy");
    }

    public static void printMarkerEight() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int valueZero = -6 % (-4 ^ -4);
        System.out.println("doypfstdjrfcapghlqewulkwonyugpwoacogfewcpgke");
    }


}
