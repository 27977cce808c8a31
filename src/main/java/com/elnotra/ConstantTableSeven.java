/*
 * Carries twelve public, non-final static int fields and nine parameterless methods; each method
 * builds one local from bitwise or remainder arithmetic on literals and prints a fixed line to
 * standard output, without reading the fields, so calls can come in any order.
 */
package com.elnotra;

public class ConstantTableSeven {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -4;
    /**
     * With no initializer this static field starts at 0 when the class is initialized.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = 2;

    public static void runFirst() {
        // 0xffffffff ^ 4 is ~4, or -5; -3 % -5 keeps the dividend's sign and gives -3.
        int constantA = -3 % (0xffffffff ^ 4);
        System.out.println("doahgxdvwcbprcxgbdwjyslwhdykmuzjgamxbiomtlhc");
    }

    public static void runSecond() {
        int constantA = -2 % (1 ^ 0xfffffffc);
        System.out.println("dobharaqeteadzsjbdrjqqafsokpmkikyjjslmyrgkhexhlnbcfyuzcyrw");
    }

    public static void runThird() {
        int constantA = (0xffffffff | 2) & ~0;
        System.out.println("doddrceislqnvwuobhezbyihroledtgjcwndqvaydkndscorabuqusulmv");
    }

    public static void runFourth() {
        // 7 ^ 0xfffffffe flips the low three bits to 0xfffffff9, or -7, so -6 % -7 is -6.
        int constantA = -6 % (7 ^ 0xfffffffe);
        System.out.println("dofaakwtlmiirbacukvapabubzoxbjfzzmbuiobomwrsdzvapmk");
    }

    public static void runFifth() {
        // The OR gives 0xfffffffa (-6), and ~7 clears its low three bits, leaving -8.
        int constantA = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokmakjzbitixlqjmvifdffklpoqopakrwkoobzipdelimbqofj");
    }

    public static void runSixth() {
        int constantA = (4 | 6) & 4;
        System.out.println("dopwodhkwsoaecmeyjrrphaubeflzmgoqudlveaugzynztzcftcuyceovv");
    }

    public static void runSeventh() {
        int constantA = (2 | 4) & 2;
        System.out.println("dotktctpzypfzdgivhldxokfjpzhlbpxnkvgotdfrxbd");
    }

    public static void runEighth() {
        int constantA = 3 % (7 ^ 5);
        System.out.println("dowdaqortlqceciozinusibzehufwqhzzatpdiusxytzsaitgoiqkovpwx");
    }

    public static void runNinth() {
        int constantA = (0 | 1) & 0;
        System.out.println("dozfglzjrxggfwqkfpozudcyppjbcqujxhdfnxlqpijd");
    }
}
