/*
 * Combines reassignable public static int fields with six static methods. The methods evaluate
 * bitwise, remainder and plain arithmetic expressions on literal ints and print fixed lines to
 * standard output. They neither take arguments nor depend on each other or the fields.
 */
package app.constants;

public class TraceLogThree {

    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void runAlpha() {
        // 0xFFFFFFFB is -5 with only bit 2 clear; OR with 2 keeps -5, and & 2 then keeps bit 1,
        // giving 2.
        int val1 = ((2 | 0xFFFFFFFB) & 2);
        System.out.println("doaiuyorqtnemdgpimqrcczbrhhqposkpapjlypqsrzgfwoqlvo");
    }

    public static void runBravo() {
        int val1 = (3 % (0xFFFFFFFC ^ 0xFFFFFFFC));
        System.out.println("dobkkqbwvmaqauwpghcqetfuktusjteslqddvbvsdfemwhujfee");
    }

    public static void runCharlie() {
        // -7 | -8 is -7 and ~6 is also -7, so the AND yields -7.
        int val1 = ((0xFFFFFFF9 | 0xFFFFFFF8) & ~6);
        System.out.println("dogsdwtathczreijzqdtbgwgounqpqbwhnfsyejjjxahufkdtso");
    }

    public static void runDelta() {
        int val1 = (-6 + 4);
        int val2 = (4 * 7);
        System.out.println("dolzrmryccbdomoxdkwazlctwusqfuabmkdfxmgcytpwfbhcbos");
    }

    public static void runEcho() {
        int val1 = (1 + 5);
        // 5 * 7 is 35, with val1 at 6 from 1 + 5.
        int val2 = (5 * 7);
        System.out.println("dooaeijdlcggsdzqkvgtkdgplijjwwcavgqfdyaaafmxbongecitugqtty");
    }

    public static void runFoxtrot() {
        // 5 ^ 1 is 4, and 6 % 4 is 2.
        int val1 = (6 % (5 ^ 1));
        System.out.println("dopzfklntmmugterioxuceuojfppxmfjebazxxvdctlp");
    }

}
