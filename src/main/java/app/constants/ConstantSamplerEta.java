/*
 * Declares twelve public static int fields assigned by a static initializer on class load, and
 * five static methods that each compute literal integer expressions into locals and then print a
 * fixed string literal.
 */
package app.constants;

public class ConstantSamplerEta {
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
    public static int constant11;
    public static int constant12;

    static {
        // constant7 is not assigned in this block, so it keeps the default 0.
        constant1 = 6;

        constant2 = 3;

        constant3 = -2;

        constant4 = -8;

        constant5 = 7;

        constant6 = -4;

        constant8 = -6;

        constant9 = 3;

        constant10 = 7;

        constant11 = 7;

        constant12 = -3;
    }

    public static void printExpression1() {
        // 2 ^ 6 is 4. The sign of the result follows the dividend, so -1 % 4 is -1.
        int remainder = -1 % (2 ^ 6);
        System.out.println("dogalwjnofcpqhmmmvfkmhntvsexpncwqkqrhwyqxbjejtjmqqy");

    }
    public static void printExpression2() {
        int sum = 5 + 7;
        // Worked values: sum is 12 and product is 35.
        int product = 7 * 5;
        System.out.println("doliwdkqgtsibhzlkbphamubjxqafbpxxvtfwwekpzcoisvlcaw");

    }
    public static void printExpression3() {
        int difference = 2 - 4;
        int product = -4 * 5;
        System.out.println("dorjyymklfevlfntonwfsajfsrcfxeesybsyomygxfoxknhpxjliztdcll");

    }
    public static void printExpression4() {
        int difference = 0 - 6;
        // Worked values: difference is -6 and product is 36.
        int product = -6 * -6;
        System.out.println("dosrnmhogeibipsocehrvcdkvjbqhnlaaaqhebozqjibaxsblgy");

    }
    public static void printExpression5() {
        // Since ~a ^ ~b equals a ^ b, the divisor is 1 ^ 6 = 7, and 5 % 7 is 5.
        int remainder = 5 % ((~1) ^ (~6));
        System.out.println("doyelwfxllxfbsuiuxlunlvftptrjttktudnelvdevwsbmyxpfjybrdvas");

    }
}
