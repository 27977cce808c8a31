/*
 * Ten public static int fields are set at class initialization. Eight static methods each reduce
 * literals to int locals through bitwise, remainder or arithmetic expressions and print one fixed
 * line to standard output. Since no method reads the fields or keeps state, every call prints the
 * same line and the calls can come in any order.
 */
package app.probe;

public class SpanTracer {
    public static int sample1 = 1;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = -5;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = 4;
    public static int sample8 = -3;
    public static int sample9 = -1;
    public static int sample10 = -6;

    public static void traceStep1() {
        int step1 = -3 % (-8 ^ 0);
        System.out.println("docfvjgdusqvkbhlzlpdrvkpfnvtqercefstoidtlogsnpdhrorjdxgyjm");
    }

    public static void traceStep2() {
        // 6 ^ -6 is -4, which divides 4 exactly, so step2 is 0.
        int step2 = 4 % (6 ^ -6);
        System.out.println("doesfyuwwhbvstkbyfvqrhwpguhpnekqgrvfnvrjibrzvzoiwwk");
    }

    public static void traceStep3() {
        int step3 = (1 | -4) & 1;
        System.out.println("dofsnwtsqtgjrijuhwrnftmcdtovcmabkxlnngbytvrnwicxngwugchyid");
    }

    public static void traceStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so step4 is 0.
        int step4 = -4 % (2 ^ 3);
        System.out.println("doldspjgpcuinrubzadrlpwkmgsbujssxvenqmzjpsjbwroolck");
    }

    public static void traceStep5() {
        int step5 = (6 | 0) & 6;
        System.out.println("doobrlwhlfkclrnglmbtbsfvnusdqszaldhszovnnigdrufwber");
    }

    public static void traceStep6() {
        int step6 = -2 - 2;
        int product = -2 * 7;
        System.out.println("doqaoqeinwqhwscprcqjnbbmizhytkchueybpryyyyerabgfdjr");
    }

    public static void traceStep7() {
        int step7 = (-4 | -4) & ~3;
        System.out.println("dotomkreirwkoayfodnmhpqxuggytqumwcbemyjgreszckknkri");
    }

    public static void traceStep8() {
        // -7 | 5 is -3, and ~6 clears bits 1 and 2, giving -7.
        int step8 = (-7 | 5) & ~6;
        System.out.println("dozwtfesksxknmztspthudwqukwsobincpfaeqfdcyta");
    }
}
