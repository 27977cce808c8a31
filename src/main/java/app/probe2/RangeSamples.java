/*
 * Declares ten public static int fields set from small literals, and four no-argument static
 * methods that compute local ints from literals with ~, ^, %, -, + or *, then print one fixed
 * string literal.
 */
package app.probe2;

public class RangeSamples {
    public static int sampleValue1 = -7;

    public static int sampleValue2 = 3;

    public static int sampleValue3 = 1;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = -1;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = 7;

    public static int sampleValue8 = -8;

    public static int sampleValue9 = -4;

    public static int sampleValue10 = 7;

    public static void runSample1() {
        int lhsValue = 1;
        // ~-3 is 2, so 1 % 2 below is 1.
        int expandedValue1 = ~-3;
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("doasriginfmftuavypwxttaumsltwyuvmgargxbrgqsdhmqtrdu");
    }

    public static void runSample2() {
        int lhsValue = -3;
        // -7 ^ -2 is 7; -3 % 7 stays -3, as the dividend is negative and smaller in magnitude.
        int expandedValue1 = (-7 ^ -2);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("doikqvhbkzgamjzyiikxzxnrpceongpifuewoohhoensndxjwgd");
    }

    public static void runSample3() {
        // 3 - 3 is 0, and -3 * 0 below is also 0.
        int lhsValue = (3 - 3);
        int expandedValue1 = (-3 * 0);
        System.out.println("doiouukvihnsfwfktlxkssbbohkkxzydvgyrtejsvfml");
    }

    public static void runSample4() {
        int lhsValue = (3 + 2);
        int expandedValue1 = (2 * 4);
        System.out.println("dokffyxnlpkqsntipaoeqdbxmabrcsdmgausgbsdttec");
    }
}
