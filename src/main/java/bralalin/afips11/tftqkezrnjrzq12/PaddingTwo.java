/*
 * Twelve public, non-final static int fields and nine static methods that do not use them. Each
 * method computes locals from constant bitwise or arithmetic operations and prints one fixed line,
 * with no state shared between calls.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingTwo {
    public PaddingTwo() {
    }

    public static int spare1 = 4;
    public static int spare2 = 2;
    /**
     * With no initializer, this field starts at the static int default of 0.
     */
    public static int spare3;
    public static int spare4 = -6;
    public static int spare5 = 6;
    public static int spare6 = 5;
    public static int spare7 = -2;
    public static int spare8 = -3;
    public static int spare9 = 2;
    public static int spare10 = 7;
    public static int spare11 = 3;
    public static int spare12 = 7;

    public static void step1() {
        int i = (5 | 7) & 5;
        System.out.println("dofapjrqortqciqzhbtnzubeekkunpoltiflxjcogesxlzcbavjwooairb");
    }

    public static void step2() {
        // 0xfffffff8 XOR 2 is -6, and -3 % -6 keeps the dividend, giving -3.
        int i = -3 % (0xfffffff8 ^ 2);
        System.out.println("dohoiqwrcltllrlglgkcqxthjpczjyyuumwbpenxawhp");
    }

    public static void step3() {
        // The OR sets every bit, and ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doiyxeiihvnbisvqtlodlbxduvfoetjcloqewcaubuscoakxhrznuekove");
    }

    public static void step4() {
        int i = (3 | 0) & 3;
        System.out.println("dolktajxsvmhfdrubsjspavaujfqqilnapmxjbhouigvpetfbiu");
    }

    public static void step5() {
        int i = -3 % (5 ^ 3);
        System.out.println("domkqkushjkzgprtlzkvyhualppapioszntwkylxtbbxlpxdnhw");
    }

    public static void step6() {
        int i = -3 - 7;
        int i1 = -7 * 7;
        System.out.println("donmkqucqtrlubqjuoukigmtvihecjryxvhpfqekquqy");
    }

    public static void step7() {
        // 6 XOR 0xfffffffe is 0xfffffff8, or -8, so -5 % -8 is -5.
        int i = -5 % (6 ^ 0xfffffffe);
        System.out.println("doqbosqwswnfgxonsxvvznbghojtewkfacgumaodfyrblyiscvl");
    }

    public static void step8() {
        // 0xfffffffd XOR 4 is -7, and -4 % -7 is -4.
        int i = -4 % (0xfffffffd ^ 4);
        System.out.println("dovmzautdzvsztvujnnnbwfwovrmmhltjhxfbxykczycctpdity");
    }

    public static void step9() {
        int i = -1 + 6;
        int i1 = 6 * -2;
        System.out.println("dozdiwtdecyzfgubdsfiiurfrwehwtwnwojbtudciyvt");
    }


}
