/*
 * Holds fourteen public static int fields and nine static methods that each compute ints from
 * literals and then print one fixed line to standard output. The methods share no state and do not
 * call each other. printSegment2 throws an ArithmeticException before printing, while the rest
 * reach their println.
 */
package generated.filler.probes;

public class ChannelConstantsG {

    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -2;
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 1;


    public static void printSegment1() {
        // 0xfffffffe ^ 6 leaves 0xfffffff8 (-8). -4 % -8 is -4 because the dividend's magnitude is
        // smaller than the divisor's.
        int i = -4 % (0xfffffffe ^ 6);
        System.out.println("dodbtxgzzztvxxmrlpiaxfvlqmzrzhtepyubhhelvloufrmuinxsllwgcr");
    }

    public static void printSegment2() {
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException and the string below is never
        // printed.
        int i = -1 % (4 ^ 4);
        System.out.println("doeqptdpbtwqemctnrcjtpkdwrmeqbzbsgzkiyiclntzmksveih");
    }

    public static void printSegment3() {
        int i = 2 + 5;
        int i1 = 5 * 7;
        System.out.println("doiuoxxvevgtkpefppqtyqbefdtdwmbxzzdqjeifotqc");
    }

    public static void printSegment4() {
        int i = -5 + 2;
        int i1 = 2 * 6;
        System.out.println("dokluuvwmfeoletzrujtklnwlhkeeayokdmzmagcddql");
    }

    public static void printSegment5() {
        // 1 ^ 0xfffffffb gives 0xfffffffa (-6), so -6 % -6 is 0.
        int i = -6 % (1 ^ 0xfffffffb);
        System.out.println("dommqzbhdpyyxkdnxnultwlpwmnznpyvpdvsjawigcvm");
    }

    public static void printSegment6() {
        int i = -2 + 1;
        int i1 = 1 * 4;
        System.out.println("doobmlhshoievcxpmtfnkzbunonmolhougxrzwdmpuywojvjpbk");
    }

    public static void printSegment7() {
        int i = 4 - 4;
        int i1 = -4 * 0;
        System.out.println("dorfofzdljdkxfmrbfzzfiljbtdboypxxnflwoqlnqxe");
    }

    public static void printSegment8() {
        int i = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotyihbpuqnamkrrmgpdisunqngqhvcrukjkkbqhjnriyausmldepmpizg");
    }

    public static void printSegment9() {
        // 3 | -5 stays -5 (0xfffffffb), and & 3 keeps bits 0 and 1, both set, giving 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dozovgcaghlqiuuamoqtnevrychvakduvgyfrudurrfd");
    }

}
