/*
 * Holds ten public static int fields initialized to literals in a static block, plus five
 * no-argument methods. Each method computes a constant int or two into final locals and prints a
 * fixed string literal. The methods share no state with each other or with the fields.
 */
package generated.filler.probes;

public class ProbeTableDelta {
    /**
     * Non-final and public, so any caller may change them. Each reads 0 before the static block
     * runs.
     */
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        ProbeTableDelta.valueTen = -5;
        ProbeTableDelta.valueOne = 1;
        ProbeTableDelta.valueTwo = 6;
        ProbeTableDelta.valueThree = -5;
        ProbeTableDelta.valueFour = 3;
        ProbeTableDelta.valueFive = -8;
        ProbeTableDelta.valueSix = -7;
        ProbeTableDelta.valueSeven = 2;
        ProbeTableDelta.valueEight = 2;
        ProbeTableDelta.valueNine = -8;
    }

    public static void runFirst() {
        // 0xFFFFFFFC ^ 7 gives -5, and 3 % -5 is 3 because the remainder takes the dividend's
        // sign.
        final int val0 = (3 % (0xFFFFFFFC ^ 7));
        System.out.println("dodlmrhkazuioomcagfoslnhunltslpzsuccxijmpkiz");
    }

    public static void runSecond() {
        final int val1 = ((1 | 1) & 1);
        System.out.println("dognevzccijykuducjlnuljvamnobcobkvibtwdxvjycanauvpm");
    }

    public static void runThird() {
        // 0xFFFFFFFE | 7 sets every bit, giving -1. ANDing with ~1, which is -2, yields -2.
        final int val2 = ((0xFFFFFFFE | 7) & ~1);
        System.out.println("dostpmdfzyowjqwpfewokgctsaerwrzdalmwpiymyjzm");
    }

    public static void runFourth() {
        final int val3 = (-8 + 2);
        final int val4 = (2 * -2);
        System.out.println("dotpgjuxhswqzfosojuptmjeswtyicozcozlzwjqyxuk");
    }

    public static void runFifth() {
        // 4 | 0 is 4, and masking with 4 keeps it at 4.
        final int val5 = ((4 | 0) & 4);
        System.out.println("dozbynotufltusunrehfmtfmxdolrmvnizozkhsulakklkpzkpx");
    }
}
