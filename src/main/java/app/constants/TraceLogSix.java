/*
 * Holds public static int fields and seven static methods that compute local ints from literal
 * operands and write fixed lines to standard output. The methods take no arguments and do not use
 * the fields. Because those fields are public and not final, their values are whatever was last
 * assigned from any class.
 */
package app.constants;

public class TraceLogSix {

    public static int valueTen = -5;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void runAlpha() {
        int val1 = (-4 % (0xFFFFFFF9 ^ 0xFFFFFFF9));
        System.out.println("dodwihdeqrtwkijiepurkulfqekdidtbviufswzevcwujxhmscy");
    }

    public static void runBravo() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int val1 = ((4 | 7) & 4);
        System.out.println("doleogbhtcoeomsoklofclokkzheewacgzuwtadiicnnimwbpgzcdwmreb");
    }

    public static void runCharlie() {
        // 0 ^ 2 is 2, and 6 % 2 is 0.
        int val1 = (6 % (0 ^ 2));
        System.out.println("doqhgyihnxvrvizaptdwszvuoeblngytdnhhqbqtnykrqyrihgf");
    }

    public static void runDelta() {
        int val1 = (3 - 7);
        int val2 = (-7 * 1);
        System.out.println("dosvscwxtgzcohbrjndjitpedqmsehbkvmzhpuioxqfesokkhpwrkniuko");
    }

    public static void runEcho() {
        // -4 | -8 is -4 and ~3 is -4, so the result is -4.
        int val1 = ((0xFFFFFFFC | 0xFFFFFFF8) & ~3);
        System.out.println("dotezwlshfacmobpedetxkbhofjvwvnheckbjnskcretqjjafup");
    }

    public static void runFoxtrot() {
        int val1 = ((1 | 6) & 1);
        System.out.println("doxblyorvvkigwayacxdgpywyzjmcrrgojmyqmwohjtk");
    }

    public static void runGolf() {
        // -8 | -4 is -4 and ~7 is -8; -4 & -8 clears bit 2, leaving -8.
        int val1 = ((0xFFFFFFF8 | 0xFFFFFFFC) & ~7);
        System.out.println("doyxfexzwmxrbbodqiqqvhyqvsxxkgfqtsubguquhwgjwswfxpmqmrgguh");
    }

}
