/*
 * Declares public static int values and static no-argument methods that compute local ints from
 * literal constants and print a fixed line to standard output, with no state shared between
 * methods.
 */
package app.probe;

public class PrintProbeSeven {
    /**
     * It has no initializer, so it begins at 0; the same holds for valueSeven.
     */
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = -5;
    public static int valueEleven = 3;

    public static void reportAlpha() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int combinedOne = 7 % (3 ^ 2);
        System.out.println("dodsupholxmzxqfbwecalkpqfwnbcrnjdauisbdwqwsvmpclski");
    }

    public static void reportBravo() {
        int combinedOne = -6 - 5;
        int combinedTwo = -5 * -6;
        System.out.println("doltbaarxerlmmytcbkzioeupvxskakulnphqodolaxjxbxjvzopvcttnr");
    }

    public static void reportCharlie() {
        int combinedOne = 6 % (0 ^ 2);
        System.out.println("dovborsgylcixdaxukotjldjcfvmzfthuvplmquerfnglxqbunp");
    }

    public static void reportDelta() {
        int combinedOne = -1 - 3;
        int combinedTwo = -3 * 4;
        System.out.println("dovmnybgmtjdwxvwiuagjpstdpubisivkmmrngofukjy");
    }

    public static void reportEcho() {
        // 0xFFFFFFF8 ^ 7 is 0xFFFFFFFF, which is -1, so 2 % -1 is 0.
        int combinedOne = 2 % (0xFFFFFFF8 ^ 7);
        System.out.println("doxuxzzxqdnywoiquwoyowkluzjtvuylxldtzpabxlfw");
    }
}
