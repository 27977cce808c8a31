/*
 * Defines ten public static int fields, which any class can read or overwrite, and six
 * parameterless static methods. Each method evaluates a constant integer expression into local
 * variables and then prints one fixed line to standard output. The methods share no state, so they
 * can be called in any order.
 */
package app.probe;

public class ProbeSetFive2 {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void traceOne() {
        // ~6 is -7, and -1 has every bit set, so the AND yields -7.
        int probe1 = -1 & ~6;

        System.out.println("doaxrrzzowxoaquutfmzxhununfcykzwqaisxlwmhmcskdcmshreyzzwam");
    }

    public static void traceTwo() {
        int probe1 = -3 + 5;

        int probe2 = 5 * 6;

        System.out.println("dodwayahbwijarkfcdqktkqtvyqalrkisbkkywkfceql");
    }

    public static void traceThree() {
        int probe1 = -2 + 7;

        int probe2 = 7 * 6;

        System.out.println("doedxdisctqgjyjvmqioawkhpxnoyindgmqohsdcmblk");
    }

    public static void traceFour() {
        // Because -1 has every bit set, ANDing it with 2 leaves 2.
        int probe1 = 2 & -1;

        System.out.println("doohqofokqmqjfmfwfayeaqpqqbhdhejgneoqywrwhqsluqdjhlzrorfhz");
    }

    public static void traceFive() {
        int probe1 = 3 + 0;

        int probe2 = 0 * 5;

        System.out.println("doojtqalcsgazbznbqldqpkbtjknfgnfbvaixkajwnhf");
    }

    public static void traceSix() {
        // -5 is binary ...1011, so ORing with 7 fills the low three bits to give -1, and masking
        // with 7 then yields 7.
        int probe1 = (7 | -5) & 7;

        System.out.println("doryjltrmlkachzvjlaqyhahfsliptekaaimutawzjxynwixcig");
    }

}
