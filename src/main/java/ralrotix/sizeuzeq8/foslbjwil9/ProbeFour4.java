/*
 * Thirteen public static int fields and five static checks, each of which computes locals from
 * literal constants and then prints a fixed string. The checks use neither the fields nor one
 * another, so call order does not matter, and the output never varies with the computed values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFour4 {
    public static int value1 = -7;

    public static int value2 = -5;

    public static int value3 = 7;

    public static int value4 = 2;

    public static int value5 = -8;

    public static int value6 = 5;

    public static int value7 = -5;

    public static int value8 = -3;

    public static int value9 = 1;

    public static int value10 = 6;

    public static int value11 = 6;

    /**
     * With no initializer, this field holds the int default of 0 until some code assigns it.
     */
    public static int value12;

    public static int value13 = -1;

    public static void runCheck1() {
        // -3 | 6 sets every bit, giving -1; ~2 is -3, so temp1 ends as -3.
        int temp1 = (-3 | 6) & ~2;
        System.out.println("docmyjndaoegaaudznlqunbpkhzcszdcwwxlynbnmelzekkaqst");
    }

    public static void runCheck2() {
        int temp1 = 5 + 0;
        int temp2 = 0 * 2;
        System.out.println("dokfetbcbnqkassoeqnatezniqczpzbsanoszzknayaazxzhlojqkbkvtw");
    }

    public static void runCheck3() {
        int temp1 = (-4 | 0) & ~3;
        System.out.println("dokmcqkkkblcjdcjflmxeqcclzxymaguryaibllkdbtjncahyhn");
    }

    public static void runCheck4() {
        int temp1 = 6 % (1 ^ 2);
        System.out.println("dolhbctlykuqklcthtabtcxsojyqafmyydfvxtkjrsdj");
    }

    public static void runCheck5() {
        int temp1 = 6 - 7;
        int temp2 = -7 * -6;
        System.out.println("dowuwfuowgmsheyjftctgndqqcesmipcroljeogbacnqhaaecnh");
    }
}
