/*
 * Declares eleven public static int fields set from small literals, and eight no-argument static
 * methods. Each method combines int literals with +, -, *, |, &, ~, ^ or %, keeps the results in
 * locals, then prints one fixed string literal to standard output. The methods depend only on
 * literals and their own locals, so they compute the same values in any call order.
 */
package app.probe2;

public class ArithmeticSamples {
    public static int sampleValue1 = -5;

    public static int sampleValue2 = -2;

    public static int sampleValue3 = 2;

    public static int sampleValue4 = 5;

    public static int sampleValue5 = -7;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = 7;

    public static int sampleValue9 = 4;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = 4;

    public static void runSample1() {
        // OR of a value with itself returns it unchanged, so lhsValue is -6; then ~5 is also -6,
        // and -6 & -6 leaves -6.
        int lhsValue = (-6 | -6);
        int expandedValue1 = lhsValue & ~5;
        System.out.println("dobzmqxxibquxuabutubnirsvdmznlgmlyxauogcdqkbtjqxnzdyaciygi");
    }

    public static void runSample2() {
        int lhsValue = -2;
        // ~4 is -5, and Java's % takes the sign of the dividend, so -2 % -5 gives -2.
        int expandedValue1 = lhsValue % ~4;
        System.out.println("dofikrvulboalakmzvalpdrvqmsymynmzkeingqmxgfjgwhudye");
    }

    public static void runSample3() {
        int lhsValue = -2;
        int expandedValue1 = (lhsValue + 6);
        int expandedValue2 = (6 * -5);
        System.out.println("domqcvyrvvpfirnfmxbjheoweepucqmfnmwcdxwqixspbetaqkuwtunkeq");
    }

    public static void runSample4() {
        int lhsValue = -6;
        // The high bits shared by -4 and -8 cancel under XOR, leaving only bit 2, so
        // expandedValue1 is 4 and the next line gives -6 % 4 = -2.
        int expandedValue1 = (-4 ^ -8);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("donyhtnvdxbtdmjvdnsiimjpyfwookkxzjbiinqxmgfh");
    }

    public static void runSample5() {
        int lhsValue = -6;
        // 4 ^ 5 is 1, and any int % 1 is 0, so expandedValue2 ends at 0.
        int expandedValue1 = (4 ^ 5);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dopwqdiwawnrwtyopggzsxgzrimuqnzmhookrkbreqht");
    }

    public static void runSample6() {
        int lhsValue = -5;
        int expandedValue1 = (lhsValue - 7);
        int expandedValue2 = (-7 * -4);
        System.out.println("douqorziwfvvotqpkjikvnywiuddfzdbscjvmxrzcjeixdxppvp");
    }

    public static void runSample7() {
        int lhsValue = 3;
        // -2 ^ 5 turns ...11111110 into ...11111011, which is -5; 3 % -5 then stays 3 because the
        // dividend is smaller in magnitude.
        int expandedValue1 = (-2 ^ 5);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("doxvdizwzgfmsxwxqylmomohhmjqzulkyyghngqbraosymiflaq");
    }

    public static void runSample8() {
        int lhsValue = 5;
        int expandedValue1 = (lhsValue - 6);
        int expandedValue2 = (-6 * 5);
        System.out.println("doyjryywimncabvcysenoiyhpueyvnttbnsdjdosnaxs");
    }
}
