/*
 * Twelve public static int fields sit beside four static methods, each of which computes literal
 * integer expressions into locals and prints one fixed line to standard output; no method reads
 * the fields or depends on another, so they can run in any order.
 */
package app.constants;

public class ConstantsBravo2 {
    public static int valueTen = 6;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 4;
    public static void emitFirst() {
        // -7 | -3 is -3, and masking with ~6 (which is -7) leaves -7.
        int localValue1 = ((-7) | (-3)) & ~6;

        System.out.println("dogmkmhwxvctodexeyeiczrxmabltxbfqhgadgatiuarcehttvw");
    }
    public static void emitSecond() {
        int localValue1 = 2 % (7 ^ 4);

        System.out.println("dokkpninjxhlrjvygcqvnhxjlxtweckxyjmydeibsjjtlgprxmeywwxsab");
    }
    public static void emitThird() {
        int localValue1 = (-1) + 3;
        int localValue2 = 3 * (-1);

        System.out.println("donuiybxircmwqlvzfwkaoddeupooljqvnvnpxpawsqtrgaskla");
    }
    public static void emitFourth() {
        // 0 ^ -8 is -8; Java's % takes the sign of the dividend, so 5 % -8 is 5.
        int localValue1 = 5 % ((0) ^ (-8));

        System.out.println("doszxlstuhekynyrdvjqooxyrzkvkcfsohbcrxyyqzlutxjwhzs");
    }
}
