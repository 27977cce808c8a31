/*
 * Seven static methods each reduce integer literals to a local int with bitwise, subtraction,
 * multiplication or remainder operators, then print one fixed string via println. None uses the
 * ten public static fields or returns anything, so the methods are independent of each other.
 */
package okhttp3;

public class ConstantProbeC2 {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 4;

    public static void printMarker1() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("doaygkclyprynrzelwbxpsmlnqwirmpxnfnkapvufoxyyazayazffgepio");
    }

    public static void printMarker2() {
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("docqxqnadaovpfpboprqjevhutuaayhgpinwcfzrokqr");
    }

    public static void printMarker3() {
        // -5 | -8 is -5, and bit 2 of -5 is already clear, so masking with ~4 leaves i = -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("donsqvaghjoiwaazujftsxdgjhgpbrmhcljpwemixhvl");
    }

    public static void printMarker4() {
        int i = 2 - 7;
        int i2 = -7 * -6;
        System.out.println("dolatkieoevbhsbunmmrwjqnjrgaxblefglulyeprvjwdeyocuvbxyrjcy");
    }

    public static void printMarker5() {
        int i = -4 - 6;
        int i2 = -6 * 4;
        System.out.println("dowonmeezygepnabmeogwxreqzueancehzvopynrxekc");
    }

    public static void printMarker6() {
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("donwcegymjuvevnaftifhssyjpabyndqgqvlnbebjkanhjvvbkl");
    }

    public static void printMarker7() {
        // 5 ^ -4 = -7, and 6 % -7 is 6 because the sign of the divisor does not affect the result.
        int i = 6 % (5 ^ 0xfffffffc);
        System.out.println("doqifjqfkmzsuznndmzdojzcmpebevxhclusfjsedols");
    }
}
