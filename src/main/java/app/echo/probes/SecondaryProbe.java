/*
 * Holds public mutable int fields and five no-argument methods. Each method computes constant
 * integer values into locals and prints one fixed line. The methods touch no shared state, so they
 * can run in any order.
 */
package app.echo.probes;

public class SecondaryProbe {
    public static int secondaryValue10 = 2;
    public static int secondaryValue11 = -8;
    public static int secondaryValue1 = -8;
    public static int secondaryValue2 = -3;
    public static int secondaryValue3 = -1;
    public static int secondaryValue4 = -2;
    public static int secondaryValue5;
    public static int secondaryValue6 = 7;
    public static int secondaryValue7 = -8;
    public static int secondaryValue8;
    public static int secondaryValue9;

    public static void reportSecondary1() {
        int binaryMinus = 1 - 3;
        int binaryMinusUnaryMinus = -3 * 0;
        System.out.println("dohmxhjjuhmxxbariqajgjaexglwrnutkfqjxjruteye"
                + "yefemmqg");
    }

    public static void reportSecondary2() {
        // -3 ^ 0 is -3, and 6 divides evenly by it, giving 0.
        int binaryModulusUnaryNegate = 6 % (-3 ^ 0);
        System.out.println("dojlljmydnfgtjwhpgscbweebmvbhwaizjzczdiubaf"
                + "wobdosgrdbnnhpe");
    }

    public static void reportSecondary3() {
        // -1 ^ 3 is -4. Since |-1| < |-4|, -1 % -4 keeps the dividend, -1.
        int binaryModulusUnaryNegate = -1 % (-1 ^ 3);
        System.out.println("doqcpqwnshnsnrkrtzyfqckbzrcyjbgfkvyosvubyglq");
    }

    public static void reportSecondary4() {
        int binaryUnaryMinusUnaryMinus = 4 + 2;
        int product = 2 * 1;
        System.out.println("dovubdtgyiwsmtqeavrbeozkjsrvdkcpzdwjotdozij"
                + "uiwxpohj");
    }

    public static void reportSecondary5() {
        // -7 ^ 5 is -4, so 3 % -4 is 3. The result's sign follows the dividend, not the divisor.
        int binaryModulusUnaryNegation = 3 % (-7 ^ 5);
        System.out.println("dovwhqdxeqpcxnxdqahirtvyxexhkqupozqwnezpgxty");
    }

}
