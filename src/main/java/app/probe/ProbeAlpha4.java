/*
 * Declares eleven public static int fields with fixed starting values and eight static steps. Each
 * step works out constant int arithmetic into local variables and then prints one fixed line to
 * standard output. None of the steps reads or writes the fields or any shared state, so they can
 * run in any order, and the public constructor does nothing.
 */
package app.probe;

public class ProbeAlpha4 {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = 4;

    public ProbeAlpha4() {
    }

    public static void probeStep1() {
        int temp1 = 4 + 4;
        int temp2 = 4 * 0;
        System.out.println("dobhucbbaezjsdtubaeupbewmapalwjkoxtziwugedfkacpbxqiqdlhwre");
    }

    public static void probeStep2() {
        int temp1 = 0 - 6;
        int temp2 = -6 * 1;
        System.out.println("dofbotduvygsorizxvsriyxnnldydinuveinltgtufryoztcaftacmimws");
    }

    public static void probeStep3() {
        // 0 ^ 0xfffffffe is 0xfffffffe, or -2, so 2 % -2 gives 0; the divisor is nonzero, so the
        // remainder cannot throw.
        int temp1 = 2 % (0 ^ 0xfffffffe);
        System.out.println("dojpcrunwedfygmuojprynitbkfeofjnwsdzjjifvctyxnpiewvgishgjp");
    }

    public static void probeStep4() {
        // ~3 is -4, and -8 is an exact multiple of it, so the remainder is 0.
        int temp1 = -8 % ~3;
        System.out.println("domkmxjjuodpzxcgyznrbxxonrjwvrtgcdooenbcksfrqkdoffx");
    }

    public static void probeStep5() {
        // OR with 6 sets bit 1, giving 0xfffffffe; & ~3 then clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int temp1 = (0xfffffffc | 6) & ~3;
        System.out.println("doremvpefpnauhtvxiurwgbsvtrvjdojfegozlifrlkr");
    }

    public static void probeStep6() {
        int temp1 = (2 | 0xfffffffa) & 2;
        System.out.println("dorupigdmlebjwwtjwouxarjdfekwptvqufdceheierlqfyvkmatzwnohh");
    }

    public static void probeStep7() {
        int temp1 = 6 + 3;
        int temp2 = 3 * 6;
        System.out.println("dotywvnmncuxmwinbkxkhirgycnuqpuagqphvgqfpxfc");
    }

    public static void probeStep8() {
        // 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -6 % 7 is -6.
        int temp1 = -6 % (5 ^ 2);
        System.out.println("dowsjlpqtrfpjltigsxgiajpzvthrvvmxanwvshuifrv");
    }
}
