/*
 * Declares ten public static int fields, of which the static initializer assigns eight, and four
 * static methods that compute literal integer expressions into locals before each prints a fixed
 * string literal.
 */
package app.constants;

public class ConstantSamplerBeta {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        // This block never assigns constant6 or constant10, so both keep Java's default value of
        // 0.
        constant1 = -7;

        constant2 = -1;

        constant3 = 7;

        constant4 = -6;

        constant5 = -3;

        constant7 = -5;

        constant8 = -2;

        constant9 = 4;
    }

    public static void printExpression1() {
        // -6 ^ 3 is -7, so -8 % -7 is -1, which is negative because % follows the sign of the
        // dividend.
        int remainder = -8 % (-6 ^ 3);
        System.out.println("doaypluudtcjghqqthowfomntoshlyecmommkjxiextqzriojjavwmdnhm");

    }
    public static void printExpression2() {
        int masked = (2 | 1) & (2);
        System.out.println("doeoawrvegjkgriuwncfdxbxigakyexfwpropbzvrtfd");

    }
    public static void printExpression3() {
        // Worked values: difference is 0 and product is -10.
        int difference = 2 - 2;
        int product = -2 * 5;
        System.out.println("doslzcvppggftwhxzienqztfungoksygxqeoftycbzbhiwgyjwfvmyzvcn");

    }
    public static void printExpression4() {
        // ~1 is -2 and 7 ^ -2 is -7, so -2 % -7 stays -2.
        int remainder = -2 % (7 ^ (~1));
        System.out.println("doxizicrsrgkcmrylxyhhenmcuyrilscnguteyjndhqe");

    }
}
