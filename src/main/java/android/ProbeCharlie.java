/*
 * Holds eleven public static int fields, all set in a static initializer, and eight static
 * no-argument methods. Each method builds local integers from constants, either by plain add and
 * multiply or by OR-then-AND bit masks, and prints one fixed string to standard output. The
 * methods do not read the fields or each other's results, so they may be called in any order.
 */
package android;

public class ProbeCharlie {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static {
        valueOne = -1;
        valueTwo = -5;
        valueThree = 3;
        valueFour = 4;
        valueFive = -5;
        valueSix = 1;
        valueSeven = -5;
        valueEight = -2;
        valueNine = -8;
        valueTen = -2;
        valueEleven = 1;
    }

   public static void checkAlign() {
        int padTen = -6 - 7;
        int padEleven = -7 * 5;
        System.out.println("dobzebtstluvjbwnzldijvwpilkpughggodgwxzotxre");
    }

    public static void checkBlock() {
        int padTen = 7 + 6;
        int padEleven = 6 * -2;
        System.out.println("dohaucdaubobkigbpeodwfupwdxoqlfouuljihrkceerdallded");
    }

    public static void checkCredit() {
        // OR of 0xfffffffe and 0xfffffffb sets every bit, giving -1. AND with ~1 then clears bit
        // 0, giving 0xfffffffe, which is -2.
        int padTen = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doofnmonwllrtreynenpuypqbmppmerlgpfkgattsbgv");
    }

    public static void checkDigest() {
        int padTen = 5 + 7;
        int padEleven = 7 * -4;
        System.out.println("dotfrpwphnvrhvfylscerolzkoswerdrubdhgjibzehmzrqwrup");
    }

    public static void checkEpoch() {
        // 0xfffffffb | 7 sets all bits, giving -1. Masking with ~4 clears bit 2, giving
        // 0xfffffffb, which is -5.
        int padTen = (0xfffffffb | 7) & ~4;
        System.out.println("dourdrepjjwzhqxxsinearbdmvrmkmhhqlspprezgmuvvdtuoglvlujjvr");
    }

    public static void checkFlag() {
        // 6's bits are already set in 0xfffffffe, so the OR leaves it unchanged. & ~1 keeps bit 0
        // clear, so the result stays -2.
        int padTen = (0xfffffffe | 6) & ~1;
        System.out.println("doxboiwyhiadnynwfiibxxdalwwbiuymwanhxugvxwhy");
    }

    public static void checkGate() {
        int padTen = -7 - 2;
        int padEleven = -2 * 4;
        System.out.println("doydaqmafpxdbxzastzldlusmktxtstfwgsaoaqvtpavixswtbo");
    }

    public static void checkHeap() {
        int padTen = 0 - 1;
        int padEleven = -1 * 6;
        System.out.println("dozuvcwzlqjdwfrxrcjbfngzzsywfjbhsnyphmngezsrcwukftd");
    }

}
