/*
 * Fourteen public static int fields and five static methods make up the class. Every method
 * computes a local int from literal operands and prints one fixed string to standard output. None
 * touches the fields or depends on another.
 */
package generated.filler.probes;

public class ProbeGamma8 {

    public static int value10 = -1;
    public static int value11 = 6;
    /**
     * Fields without an initializer, here and in value3 and value4, start at 0.
     */
    public static int value12;
    public static int value13 = 5;
    public static int value14 = 3;
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 6;

    public static void reportStep1() {
        // ~1 is -2, which divides -8 exactly, so result is 0.
        int result = -8 % ~1;
        System.out.println("dobnvlygoctyitghbactmomlrmtuurbvypsjcytdtzwdhzpqcqs");
    }

    public static void reportStep2() {
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("docqvjrelwbyzsbxechyamsjerwdrezlunfmgmcjmonz");
    }

    public static void reportStep3() {
        // The OR sets every bit to give -1, and ~6 then clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dodfpcyatrcvgflnoqltasmqjddslrydmmyeloosglgayxjjxtp");
    }

    public static void reportStep4() {
        // The high bits cancel, leaving 9 ^ 10 = 3, and -1 % 3 is -1 because the sign follows the
        // dividend.
        int result = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofmpiclxntmdmnmhxqemnpqraxmlysgvraplskcrbhynaywybg");
    }

    public static void reportStep5() {
        // 3 | 7 is 7, and masking with 3 leaves 3.
        int result = (3 | 7) & 3;
        System.out.println("dozpuplpayvmqmmybomnmkfqdrbbojrpuqdqqwyvrbbjdajmjaa");
    }

}
