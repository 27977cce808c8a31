/*
 * Evaluates one bitwise or remainder expression into a local per static method, then prints a
 * fixed line to standard output. The mutable public static int fields sit beside the methods, and
 * no call order is required.
 */
package okhttp3;

public class BitMaskPrinter {

    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue8 = -8;
    public static int probeValue7 = -6;
    public static int probeValue5 = 7;
    public static int probeValue14 = -5;
    public static int probeValue6 = 0;
    public static int probeValue2 = -5;
    public static int probeValue9 = -1;
    public static int probeValue3 = 4;
    public static int probeValue13 = 1;
    public static int probeValue1 = 4;
    public static int probeValue12 = 2;
    public static int probeValue4 = 1;


    public static void printCheckpoint1() {
        int calc1 = (-7 | 1) & ~6;
        System.out.println("dogxzwfcalxoooiscaltmhnlulgkgeeqoqcndpsjypclquzizfcozcmreu");
    }


    public static void printCheckpoint2() {
        // -2 | 7 sets every bit, giving -1, and ~1 is -2, so the AND yields -2.
        int calc3 = (-2 | 7) & ~1;
        System.out.println("dohasdjbgbzaxijfyydpndpsqwekkzdzesfjtajpbfknrfdsdxnioxiyep");
    }


    public static void printCheckpoint3() {
        // -5 ^ 5 is -2. Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int calc3 = -1 % (-5 ^ 5);
        System.out.println("dolgacirewxmglafjniteoygjkebsxomrfgwtkpepplq");
    }


    public static void printCheckpoint4() {
        int calc7 = (2 | 0) & 2;
        System.out.println("dovhhaylvpmhbvxebvamxkacpqldljimftdtheitbxeqpgxhpnczcarlvs");
    }
}
