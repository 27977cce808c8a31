/*
 * Each static method evaluates literal arithmetic or bit operations into a local that is never
 * used and prints one fixed string; these methods do not use the fourteen public static fields.
 */
package app.echo.probes;

public class ProbeStubsTwo {

    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void printRemainderByMinusOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int i = 3 % (7 ^ 0xfffffff8);
        System.out.println("doccogttwprjgstbtvtarzzcndwszmcdpgppbpjgupbm");
    }

    public static void printRemainderByMinusTwo() {
        // Flipping bit 0 of all ones gives -2, so -2 % -2 is 0.
        int i = -2 % (0xffffffff ^ 1);
        System.out.println("dodncjifcskkevzxzilxqqxikvgxrvllsnejvbqspbgfissoagk");
    }

    public static void printOrWithSixClearingLowBits() {
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("dogdpivjabzplkauknntzcdadlmfcxncuckqsjnutwpo");
    }

    public static void printOrWithSevenClearingLowBits() {
        // Whatever the OR sets in bits 0 to 2, ~7 clears again, so this method and the one above
        // both yield -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dogregdfcnbibmstaibytcjwfdzxrwcioiufwoxiahfr");
    }

    public static void printDifferenceAndProduct() {
        int i = -5 - 4;
        int i1 = -4 * -8;
        System.out.println("dotarccyqykmbgfogkttsrnxlksxmxsvkefnxwkfmjehlcwcuty");
    }

    public static void printRemainderByTwo() {
        int i = -1 % (5 ^ 7);
        System.out.println("dovkhwpfeauzgzgysprptwnanuwyubnspxueghenuuzoscxgixsdwjadju");
    }

    public static void printOrMaskedToBitZero() {
        int i = (1 | 3) & 1;
        System.out.println("dovqylzaiygzdvphcnxuizjcbzszdnozcnqlghoqucbrmjkzdpmbegpwkt");
    }

    public static void printOrClearingBitsOneAndTwo() {
        // The OR gives 0xfffffff9; ~6 clears bits 1 and 2, which are already clear, so the result
        // stays -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowvogjemtfpbxbsqkaohjnfmioqdsymojybqchdvhwk");
    }
}
