/*
 * Ten initialized public static int fields sit beside five static methods that each compute an int
 * from literals into a local and then print a fixed string. The fields are not read here and the
 * methods share no state, so call order does not matter.
 */
package android;

public class ArithmeticProbeOne {

    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;
    public static int probeValue10 = -3;

    public static void probeStep1() {
        // -2 | -7 sets all bits (-1); AND with ~1 (-2) clears bit 0, leaving -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodhrlhrkhiakbhawwobykhrptwlfhbjomlsjjqhdzkjvegkogd");
    }

    public static void probeStep2() {
        // 0xffffffff ^ 0xfffffffe is -1 ^ -2 = 1, so the divisor is 1 and 5 % 1 is 0.
        int first = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doevpwoefwotxngpmmeikijhyfplzgofybltjocmvgvl");
    }

    public static void probeStep3() {
        int first = 2 - 4;
        int second = -4 * -2;
        System.out.println("dohlsxpvmdgymxpprnfhyyayvlnlxydqilqokxrsrhngdxrivypqeuewwj");
    }

    public static void probeStep4() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int first = (2 | 0xfffffffc) & 2;
        System.out.println("dojcmkgdgknhrcdwensvjrionpwbyjwtkewokrjkkahaqhzlcsv");
    }

    public static void probeStep5() {
        // OR of -1 with anything is -1, and & ~0 keeps all bits, so first is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donapqagbetvnqqltuyteqyjnmngtrbhkhmjagngqbtuvvqeoldornfoze");
    }

}
