/*
 * Declares fourteen public static int fields and eight static methods. Each method builds a local
 * int from literal operands with bitwise or arithmetic steps and prints one fixed literal line.
 * Fields and methods never refer to each other, so there is no shared state or required call
 * order.
 */
package okhttp3;

public class ProbeSetGamma2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -7;
    public static int probeValue11 = 5;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;
    public static int probeValue14 = 7;

    public static void emitTrace1() {
        int localVar = -1 | -8;
        // ~(0x0) is -1, an all-ones mask, so the -1 produced by the OR passes through unchanged.
        localVar = localVar & ~(0x0);
        System.out.println("doaolisdnzctxyictdkbhwwftxktywflsaifslfkxewvmsjagim");
    }

    public static void emitTrace2() {
        int localVar = -2 | 0x6;
        // -2 | 0x6 stays -2, and ~(0x1) is also -2, so the result is -2.
        localVar = localVar & ~(0x1);
        System.out.println("dobcjlrndmuwdkxnrxiwemwcjymvxriczmkcbesspoeoatoclbb");
    }

    public static void emitTrace3() {
        int localVar = -1 - 8;
        localVar = -8 * -1;
        System.out.println("dohfwdsdvghfokobpkjfimhrmvqchsqcdqovgmruzqrb");
    }

    public static void emitTrace4() {
        // The hex literal 0xfffffffc fits in 32 bits and so is the int -4; 0x1 | -4 is -3, and
        // masking with 0x1 gives 1.
        int localVar = 0x1 | 0xfffffffc;
        localVar = localVar & 0x1;
        System.out.println("dolsvvabvuqsbmqvcpebxvtudspfrugfkijcwavhdptaqtqhjuomhzplgq");
    }

    public static void emitTrace5() {
        int localVar = 4 % (-8 ^ 0x7);
        System.out.println("domuunxzfqtrbxqcjhxadcabtbojmpjshqaksyqsnyyfburmkdyfodxwyl");
    }

    public static void emitTrace6() {
        int localVar = -1 | -2;
        localVar = localVar & ~(0x0);
        System.out.println("dopgbkkwgjlqfmfeuzyjbziqeddtemhxxtzmiyakgqetnojrssd");
    }

    public static void emitTrace7() {
        int localVar = -2 | 0x6;
        localVar = localVar & ~(0x1);
        System.out.println("dopyskzwqlerwravmmeqhphhbqkjkwpxacpemcmistys");
    }

    public static void emitTrace8() {
        int localVar = -5 - 5;
        localVar = -5 * -2;
        System.out.println("doqpogmpgyhxcapltwhqtbwijawxoroxstnhuhaqomif");
    }

}
