/*
 * Computes int results from literals (a remainder with a XOR-built divisor, differences, sums and
 * products) in methods that each print one fixed line; results come from literals alone, so call
 * order does not matter.
 */
package app.probe2;

public class IntFoldProbeSix {
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;
    public static int probeValue13 = 0;
    public static int probeValue14 = 2;

    public static void checkRemainderShiftFold() {
        // 0xfffffffe ^ 0xfffffff9 cancels the high bits and leaves 0111, so the divisor is 7 and
        // value is 2.
        int value = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doekvxwxassjososplfrfvqpzevgkjyldwlapsfsystecrhcvstalftfhp");
    }

    public static void checkDoubleNegSeventhFold() {
        int first = -7 - 7;
        int second = -7 * 4;
        System.out.println("doquhgrhndxfmtnclnhwtlrpxzxdfszhoqifckukquhowuzmfdv");
    }

    public static void checkNegPairFold() {
        int first = -2 - 4;
        // -4 * -7 gives 28; two negatives yield a positive.
        int second = -4 * -7;
        System.out.println("dovawhjocvdprvkhzbsxgzedtdalxbwxetidkbonbbsl");
    }

    public static void checkSumScaleFiveFold() {
        int first = 3 + 4;
        int second = 4 * 5;
        System.out.println("doydukfojashsgxqaygkyngwymevegssmaxjyycnzfzd");
    }
}
