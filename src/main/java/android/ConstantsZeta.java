/*
 * Holds public mutable int fields and independent static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsZeta {
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void logRemainderOfXor() {
        // -3 ^ 6 is -5, so -5 % -5 is 0.
        int i = -5 % (0xfffffffd ^ 6);
        System.out.println("dogcrnwijzxvhizcoakzxlwbckkzqfvgvawxitzjyacgarkkddy");
    }

    public static void logRemainderOfXor2() {
        // 4 ^ 7 is 3, and -8 % 3 is -2 with truncation toward zero.
        int i = -8 % (4 ^ 7);
        System.out.println("dogycpgdagwqqcqfspbhuyoknrtwbucdfwbczlbdncbcbmtpmtj");
    }

    public static void logOrAndNot() {
        // OR of a value with itself is that value, -6. Its bits 0 and 2 are already clear, so ~5
        // keeps it at -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooeagdwsddrahlbtvaaawjqbkaawmgnayqgjettfciycjrdybk");
    }

    public static void logSumAndProduct() {
        int i = 1 + 6;
        int i1 = 6 * -4;
        System.out.println("dotoogirkrhugxcapdccwsdwshyjowqxvjlfynsscgni");
    }

    public static void logSumAndProduct2() {
        int i = 2 + 7;
        int i1 = 7 * -5;
        System.out.println("doxjegnzcvovllsrjbovqetjvxxvolotonisbgylyxaxrnzngsu");
    }

}
