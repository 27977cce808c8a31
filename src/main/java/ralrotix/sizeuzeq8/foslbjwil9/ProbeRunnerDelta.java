/*
 * Eleven public static int fields hold preset values, and nine static methods each compute an int,
 * or a pair of ints, into locals and then print one fixed line. The methods share no state with
 * the fields or with each other, so call order only decides the order of the printed lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerDelta {

    public static int offset10 = -6;
    public static int offset11 = -8;
    public static int offset1 = -6;
    public static int offset2 = -6;
    public static int offset3 = 2;
    public static int offset4 = -2;
    public static int offset5 = 2;
    public static int offset6 = 2;
    public static int offset7 = 1;
    public static int offset8 = 6;
    public static int offset9 = 0;

    public static void traceStep1() {
        // 0xfffffffa | 6 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) gives -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doarlepkeysmrzdfbrehqxkrnwgvbdafshtrylhuodefgbmoswzbvufihj");
    }

    public static void traceStep2() {
        int i = 7 + 2;
        int j = 2 * -5;
        System.out.println("dobymujglgqjjsnsfkmksdedzkybkkohrxutdguhcigpjrlbsqc");
    }

    public static void traceStep3() {
        // ORing with all ones leaves -1, so the result is just ~5, which is -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doexzbvhvbrismytpyqfhjxptizxjuiqpmsepfhslvnexayydyb");
    }

    public static void traceStep4() {
        int i = -1 - 8;
        int j = -8 * -1;
        System.out.println("dokjixvlenamevcobwgykmxykbjmuhgfmqqxeylbsvwvyojghbc");
    }

    public static void traceStep5() {
        // The divisor works out to 0xfffffffb, or -5, and 2 % -5 keeps the dividend, 2.
        int i = 2 % (0xfffffffe ^ 5);
        System.out.println("dolmobmrshcydbmgqsvermxocxewodwqjlxdqjfdqlomzqbumypyiqxivx");
    }

    public static void traceStep6() {
        int i = 1 - 3;
        int j = -3 * -2;
        System.out.println("domhpupqxgeibihojiwkpvjqcsxlcxncphnhkfvbschd");
    }

    public static void traceStep7() {
        int i = -3 - 1;
        int j = -1 * 2;
        System.out.println("dooklordjpgmrnfylomvkkpoyhtopitznhbizbncjqdi");
    }

    public static void traceStep8() {
        int i = 6 - 2;
        int j = -2 * -3;
        System.out.println("dospercyxatbsfutejryumwtrsjatktehdowmzbppmxmkvhtekurlkrlzz");
    }

    public static void traceStep9() {
        int i = 7 - 8;
        int j = -8 * 5;
        System.out.println("doulzhnjrxgvznefjclegopczvrdesfueajzdsydojeyodovbbs");
    }

}
