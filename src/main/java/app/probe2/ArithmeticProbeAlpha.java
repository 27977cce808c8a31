/*
 * Nine independent static methods each evaluate an int expression built only from literals, then
 * write one fixed line through System.out.println. No method reads or writes the public static int
 * fields, so the methods share no state and may run in any order. The fields are public and
 * non-final, so other code may read or reassign them.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeAlpha {

    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;

    public static void runStepOne() {
        // 0xfffffffe is -2, and -2 ^ 2 gives -4; Java's % keeps the dividend's sign, so 6 % -4 is
        // 2.
        int firstValue = 6 % (0xfffffffe ^ 2);
        System.out.println("doayjuktkptyrvcmiqfmdwndpmdtoialnuxvlkkrpynxdaueulsdwcyrkx");
    }

    public static void runStepTwo() {
        int firstValue = 4 + 6;
        int secondValue = 6 * -3;
        System.out.println("docohkxygbxgoxfiqaoryzdqxokvfkoanzztlivpxfnk");
    }

    /**
     * The divisor is zero, so this throws {@link ArithmeticException} before printing.
     */
    public static void runStepThree() {
        int firstValue = 1 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dodtcyizbmixagukhaogwyskrmwubanydqmjuncxlumjtlasynwymawxbt");
    }

    public static void runStepFour() {
        int firstValue = -1 + 3;
        int secondValue = 3 * 3;
        System.out.println("dofhqpmuzvgvrlhpsxqdkxfuwxwmxtkebkvhckjbpuwrkbftmsppvmlotk");
    }

    public static void runStepFive() {
        // 0xfffffffb is -5 and -5 ^ 1 is -6, so 3 % -6 is 3 because the dividend is smaller in
        // magnitude.
        int firstValue = 3 % (1 ^ 0xfffffffb);
        System.out.println("doglcuhpzmhnpopbojusdafdvjoyhnszqioxqfihydmfibfyvmfbrapzrc");
    }

    public static void runStepSix() {
        int firstValue = 2 % (0xffffffff ^ 5);
        System.out.println("doiuwvfsrblqtabswnxsoxlwifztsltvbgfcwqrfhhiszrbpvnrxxethim");
    }

    public static void runStepSeven() {
        // -6 | 1 is -5 and ~5 is -6, so the AND leaves -6.
        int firstValue = (0xfffffffa | 1) & ~5;
        System.out.println("dolshuppfmcdbhnknxslkednovqeraumqcidengvzmjjyiywlop");
    }

    public static void runStepEight() {
        int firstValue = 5 - 8;
        int secondValue = -8 * -5;
        System.out.println("doluixgzsliamtzozvudqdviqhpspfnqpcpwalzdzyca");
    }

    public static void runStepNine() {
        int firstValue = (2 | 5) & 2;
        System.out.println("dolyelelyfsqmzykgzqwlxuupfxusdkribgfrgjvrnoe");
    }
}
