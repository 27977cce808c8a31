/*
 * Ten public static int fields sit beside static methods that compute literal integer expressions
 * into locals and print a fixed line to standard output; the methods share no state with the
 * fields or with each other, so no call order is required.
 */
package app.constants;

public class ConstantsCharlie2 {
    public static int valueTen = -1;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 4;
    public static void emitFirst() {
        // -3 | -5 is -1, and -1 & ~2 clears bit 1 to give -3.
        int localValue1 = ((-3) | (-5)) & ~2;

        System.out.println("doajijhjhmelukvnqlznotxxnueazgbsbnjmmievyint");
    }
    public static void emitSecond() {
        // -3 ^ 1 is -4; -1 % -4 keeps the dividend's sign and gives -1.
        int localValue1 = (-1) % ((-3) ^ 1);

        System.out.println("dodcgtuczfdwofgjbkmjgaiahgdogfeoanmawdvygljh");
    }
    public static void emitThird() {
        int localValue1 = (-8) + 5;
        int localValue2 = 5 * (-4);

        System.out.println("doeyxebvqzcxqoqdtudhakkkakuanrujrclesyogrbry");
    }
    public static void emitFourth() {
        int localValue1 = (-4) % ((-4) ^ (-4));

        System.out.println("dotvarwbqgoaxsiotjocmneqyjcfxxmlsxhydtyuczwj");
    }
    public static void emitFifth() {
        // 3 | 2 is 3, and masking with 3 leaves it at 3.
        int localValue1 = (3 | 2) & 3;

        System.out.println("dovdpdzggquynkaizftfocllufwqztljecpnsnfgrvfnyabwqtr");
    }
}
