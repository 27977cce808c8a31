/*
 * Holds eleven public static int fields and four static methods that each compute constant int
 * values into locals and then print one fixed line to standard output.
 */
package app.probe;

public class ProbeGamma7 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;

    public static void printBanner1() {
        // -8 ^ 7 is -1, so the remainder is 0 and no exception occurs.
        int a0 = -7 % (-8 ^ 7);
        System.out.println("doicfluicubofthyiptdpqdsesphqbecyvhcgrzmbqpn");
    }

    public static void printBanner2() {
        int a0 = 4 + 0;
        int a1 = 0 * 7;
        System.out.println("doijwuwwcobfyzvoaawdroznstqzxthoigjfouvzqtlkmrbmwoq");
    }

    public static void printBanner3() {
        int a0 = 4 | -1;
        // 4 | -1 is -1, so masking with 4 gives back 4.
        int a1 = a0 & 4;
        System.out.println("dojvrddxyigmxsppzgfwmxcoabredidnaidrwtdswtudeatjxgokprmepu");
    }

    public static void printBanner4() {
        int a0 = -2 - 7;
        int a1 = -7 * 4;
        System.out.println("donbsbihkypxnwnraqzpjlfrqphcybptdqaldzlaqoxerumpnzoxamrcrv");
    }

}
