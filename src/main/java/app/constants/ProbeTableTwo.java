/*
 * Carries eleven public static int values and seven no-argument methods. Each method computes a
 * local int from literal operands and prints one fixed line to standard output, with no state
 * shared among methods or fields, so they may be called in any order.
 */
package app.constants;

public class ProbeTableTwo {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = 6;

    public static void reportStep1() {
        // 5 ^ 0 is 5, and -7 % 5 is -2 because Java's remainder takes the dividend's sign.
        int test = -7 % (5 ^ 0);
        System.out.println("doalablxfrtoeozcwquqabphgleojduvdqyjisaxdwyk");
    }

    public static void reportStep2() {
        // ~0 is all ones, so both the OR and the mask leave 0xffffffff, which is -1.
        int test = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doeymlroveopdwsovammatacwabgnekjvyewssqdhlimozdsxid");
    }

    public static void reportStep3() {
        int test = (0xfffffffc | 4) & ~3;
        System.out.println("dofavwylmdblzxrfmhqwkdwqksafwqdpyzeqdphopxym");
    }

    public static void reportStep4() {
        // 1 ^ 2 is 3, and -6 % 3 is 0 since 3 divides -6 exactly.
        int test = -6 % (1 ^ 2);
        System.out.println("dogorobcubbtndaidnoembtjqqfmbkarayqbxrtiylecxsnnelh");
    }

    public static void reportStep5() {
        // 3 | 0xfffffffb is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int test = (3 | 0xfffffffb) & 3;
        System.out.println("dohbbljlartftfrwwdjifolonxxjjeazotecoqrfuvkq");
    }


    public static void reportStep6() {
        int test = 2 + 5;
        int product = 5 * -8;
        System.out.println("dolqmxnmkyldbayjdrxrvvcjwztnegkwzoyezmareulc");
    }

    public static void reportStep7() {
        // 0xfffffff9 | 7 is 0xffffffff, and & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int test = (0xfffffff9 | 7) & ~6;
        System.out.println("dosxyaiobkbktomzlmtfgbxqmydripckoilpiattzjku");
    }
}
