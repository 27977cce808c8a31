/*
 * Holds thirteen public static int fields with small signed starting values and six static
 * methods. Each method evaluates constant integer arithmetic into locals, then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they may be
 * called in any order.
 */
package app.probe;

public class BiasTable {
    public static int value1 = 1;
    public static int value10 = -8;
    public static int value2 = 4;
    public static int value12 = 5;
    public static int value9 = 2;
    public static int value6 = 5;
    public static int value5 = 1;
    public static int value3 = 4;
    public static int value11 = -6;
    public static int value7 = -4;
    public static int value13 = -1;
    public static int value4 = -6;
    public static int value8 = -3;

    public static void runStep1() {
        // (-8 | -7) is -7 (...11111001), and ~7 is -8, so the mask clears the low three bits and
        // step is -8.
        int step = (-8 | -7) & ~7;
        System.out.println("dobyjwqvxpyhgkmxxcbdesxpxruwsnbwjsmwmvtkoqoxuoyyvueezblgtm");
    }

    public static void runStep2() {
        int step = -4 - 1;
        int alt = -1 * 6;
        System.out.println("dojjnvefmowwbkkvjqhwrshoucxtcqeocesgxecploer");
    }

    public static void runStep3() {
        // -7 ^ -3 is 4, so step is 5 % 4 = 1.
        int step = 5 % (-7 ^ -3);
        System.out.println("dokocynxqkciqpoeavjtvayjxwhhgcauciuoejspkbfk");
    }

    public static void runStep4() {
        int step = (-8 | 1) & ~7;
        System.out.println("doljngfclrfaugnxwwpwblrfiiqfkjtwdekpixoimootcgelmmtvejirbg");
    }

    public static void runStep5() {
        int step = 4 - 5;
        int alt = -5 * -3;
        System.out.println("doqzubovzzvplxldwkitwrdyfoslcnphifvzlqjnnithcprrzlihzsakqs");
    }

    public static void runStep6() {
        int step = (-3 | -1) & ~2;
        System.out.println("doujtuwcyhrmljnscbjxozpxnrkmgoqkpurgeiymemjl");
    }

}
