/*
 * Keeps mutable public static int fields alongside static methods that evaluate fixed integer
 * expressions into locals and print one fixed string each.
 */
package app.probe2;

public class IntConstantTable {
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void checkRemainderNegative() {
        // 4 ^ 3 is 7 since the operands share no bits; -5 % 7 keeps the dividend's sign and
        // returns -5.
        int result = -5 % (4 ^ 3);

        System.out.println("dobenyufmcmeylqfwlzoftkzkkaxqjulzfmncfzmgkhu");
    }

    public static void checkSubtractAndMultiply() {
        int result = -4 - 5;
        int second = -5 * -4;

        System.out.println("doiimjkkrbgwplkkkwhmxzylchqyxyhckftadvtpdwcykeukeak");
    }

    public static void checkMaskToZero() {
        // ANDing with 0 clears every bit, so result is 0 no matter what the OR produced.
        int result = (0 | 0xfffffff8) & 0;

        System.out.println("doldvxsmnwbudywpchaetycdrlnhulpefsnmegznhtzqakvokve");
    }

    public static void checkOrAndMask() {
        int result = (5 | 0) & 5;

        System.out.println("domgqqvozrkzdgjnnakjqgrckmgmibhueqactmclbgeiwntniyo");
    }

    public static void checkRemainderSimple() {
        // Same divisor as checkRemainderNegative, 7; -4 % 7 is -4.
        int result = -4 % (4 ^ 3);

        System.out.println("doowfftlnttelkskgpdribxabymguxnawdctlgpowsjiefskrttvenybco");
    }

    public static void checkSubtractAndScale() {
        int result = 6 - 4;
        int second = -4 * 2;

        System.out.println("dovkvejjgxkpvmggtbyzhkbjfxttdjmkbqtwhjqxbrag");
    }
}
