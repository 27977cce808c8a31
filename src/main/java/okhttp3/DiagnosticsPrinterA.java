/*
 * Holds public static int fields and nine static methods. Each method folds constant integer
 * arithmetic into a local and then prints one fixed line to standard output. The methods take no
 * arguments and read none of the fields, so calling them in any order or more than once prints the
 * same lines.
 */
package okhttp3;

public class DiagnosticsPrinterA {

    /**
     * These are public and non-final, so any code can reassign them at run time.
     */
    public static int level1 = 1;
    public static int level2 = 1;
    public static int level3 = 1;
    public static int level4 = -8;
    public static int level5 = 4;
    public static int level6 = -1;
    public static int level7 = -6;
    public static int level8 = 5;
    public static int level9 = -7;
    public static int level10 = 7;
    public static int level11 = -4;
    public static int level12 = 0;
    public static int level13 = 1;

    public static void printSection1() {
        // 0xfffffffb is -5 as a 32-bit int, and ~4 is also -5, so both halves equal -5 and q is
        // -5.
        int q = (-5 | (0xfffffffb&0xfffffffb)) & (0xfffffffb&(~4));
        System.out.println("dofnpoqllfivxgfgwsdmxzfqhgixcwprtsictaplludmzpewghmnusnato");

    }

    public static void printSection2() {
        int q = -8 + 0;
        int t0 = 0 * 1;
        System.out.println("dojacmdltkmsyznfsiomcrhgzpwcverbnovnccwvuwuvcxdxdekzgokcjd");

    }

    public static void printSection3() {
        // The divisor 0 ^ 0xffffffff is -1, not zero, so no ArithmeticException occurs and q is 0.
        int q = (2) % ((0) ^ 0xffffffff);
        System.out.println("donenvazptiawnhrgwjecnoasrujvejghyktxkjmmajj");
    }

    public static void printSection4() {
        int q = -7 - 1;
        int t0 = -1 * -3;
        System.out.println("donkxyjzyfafbhpblejwdsltfbhhppyzqjqttouzqpyw");

    }

    public static void printSection5() {
        int q = (6 | 0xfffffffc) & 6;
        System.out.println("dooprbexdnvdsbdvtrrblrukcwafijevgftloxhnzycurkbrkez");
    }

    public static void printSection6() {
        // 7 ^ 0xfffffff9 gives -2, and Java's remainder takes the dividend's sign, so 7 % -2 is 1.
        int q = 7 % (7 ^ 0xfffffff9);
        System.out.println("dopskfjdacpltrgxldblzzrurvydtdzbiftgfdssutdbuonxefy");
    }

    public static void printSection7() {
        int q = (5 | 0) & (5&5);
        System.out.println("doqskxafequfwrbkjgaprrvhwjkgnuprttfizxncpeldzixhofoqcwqjdi");
    }

    public static void printSection8() {
        int q = -2 % ((7 ^ 6));
        System.out.println("dosxdojeglnlwardlkbtycouwmwrcefobdgydgfsxteikznmvwy");
    }

    public static void printSection9() {
        int q = (7 | (0xfffffffe&0xfffffffe)) & (7&7);
        System.out.println("doyubogfkxdodnyzriljrfwpzdibzoezbfosikcdloig");
    }

}
