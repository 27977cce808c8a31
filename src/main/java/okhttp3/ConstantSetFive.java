/*
 * Exposes public, non-final static int fields, mostly set through bitwise complement, plus void
 * methods that each fold a constant expression into locals and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package okhttp3;

public class ConstantSetFive {
    /**
     * ~n equals -n-1, so ~7 is -8; complementing a hex literal such as ~0xFFFFFFFE flips the int
     * -2 and yields 1.
     */
    public static int valueOne = (~7);
    public static int valueTwo = (~4);
    public static int valueThree = (~0xFFFFFFFE);
    public static int valueFour = (~5);
    public static int valueFive = (~2);
    public static int valueSix = (~0xFFFFFFFB);
    public static int valueSeven = (~0xFFFFFFFC);
    public static int valueEight = 0;
    public static int valueNine = (~5);
    public static int valueTen = (~0xFFFFFFFE);
    public static int valueEleven = (~0);

    public static void printMarkerOne() {
        // Java's % takes the sign of the dividend, so -7 % 3 gives -1 here.
        int result = (~6) % (~0xFFFFFFFC);
        System.out.println("doiahfkbjxuwfjevehcbxgabqwjnmpggyviujehwymuo");
    }
    public static void printMarkerTwo() {
        int result = (~0xFFFFFFFA) % (~2);
        System.out.println("donazpxvbpgsvubruaualgyxadmnsmtweawhyptthidlirsfhqssaeowwp");
    }
    public static void printMarkerThree() {
        int sum = (~6) + (~0xFFFFFFFB);
        // ~0xFFFFFFFB is 4 and ~0xFFFFFFFA is 5, so the sum above is -3 and this product is 20.
        int product = (~0xFFFFFFFB) * (~0xFFFFFFFA);
        System.out.println("dopfprcxwdgklwxotrnyjbjlzzfdlllunkxlxkqovylr");
    }
    public static void printMarkerFour() {
        int result = (~4) % (~0xFFFFFFF9);
        System.out.println("dophhfzfzfsxzdqgohuaeomtkcrqnfwfxjfroxdkjrjnkcjquslckgrakw");
    }
    public static void printMarkerFive() {
        int sum = (~0xFFFFFFFB) + (~4);
        int product = (~4) * (~0xFFFFFFFB);
        System.out.println("doszqgnqmqwlfyiauawvcnjvellkndpofuwzcadqlysfocjndmbzswgkjw");
    }
    public static void printMarkerSix() {
        int result = 1 | (~0xFFFFFFFF);
        System.out.println("dotjnzpxzrrekrmfzihsbvvuuvrsegsaxwaapdxcusvauxzpevknommnwz");
    }
    public static void printMarkerSeven() {
        int sum = (~0xFFFFFFFB) + (~5);
        int product = (~5) * (~7);
        System.out.println("doxbxtecksdfplzlkrmwazlqibyclqsjfdfbokoajhms");
    }
}
