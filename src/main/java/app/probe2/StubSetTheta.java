/*
 * Keeps twelve public static int fields and nine static step methods. Each step reduces literal
 * constants with bitwise, modulo or sum-and-product arithmetic into locals, then prints one fixed
 * line to standard output. No step reads a field or another step's result, so the order of calls
 * does not matter.
 */
package app.probe2;

public class StubSetTheta {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void step1() {
        int tmp0 = (4 | -1) & 4; // 4
        System.out.println("doatzvqygermssuovakbjbwlhnjgzppzllundkbkkjlonqczznz");
    }

    public static void step2() {
        int tmp0 = -2 + 4; // 2
        int tmp1 = 4 * 3; // 12
        System.out.println("dogzgmodarnxssvhkbntykmqlrtuatatzifybywaeitv");
    }

    public static void step3() {
        // -6 | -7 is -5 and ~5 is -6, and -5 & -6 clears the lowest bit, leaving -6.
        int tmp0 = (-6 | -7) & ~5; // -6
        System.out.println("domfzsuzdwlxjvhrreztnntdbbpaxevwljezmrrpooyrajqphnsrzsfwbj");
    }

    public static void step4() {
        int tmp0 = (0 | 2) & 0; // 0
        System.out.println("domolmmjzrosagygklzarzqhyqljhlpvhynkaoypxaktaupvbsc");
    }

    public static void step5() {
        int tmp0 = (-5 | -3) & ~4; // -5
        System.out.println("doniyhwddxrzxvxmcdkmnfmuszcxnzptjxeiuqrlvugkdqiiixp");
    }

    public static void step6() {
        int tmp0 = (-6 | 2) & ~5; // -6
        System.out.println("dorphekqctqopsudgquxkmxglenppqqfrxnzietoprdflkhhkfmfqwjuxl");
    }

    public static void step7() {
        // 7 ^ 3 is 4, and the remainder of -1 keeps its negative sign, so the result is -1.
        int tmp0 = -1 % (7 ^ 3); // -1
        System.out.println("dotfquadbnbtkcsngvnjcqowgdbqhpibaqdoruydouywrhjncnmgakpfkw");
    }

    public static void step8() {
        // -7 ^ -4 is 5, and 0 mod any nonzero value is 0.
        int tmp0 = 0 % (-7 ^ -4); // 0
        System.out.println("doxsqyfyqdixqaqosmlyqsycqbrtpqkiczbkkbztgwedbgairtecustcvv");
    }

    public static void step9() {
        int tmp0 = -6 % (3 ^ 1); // 0
        System.out.println("dozaplaqieankfzpccrkztjldwteixdmtmunzqlyqzzj");
    }

}
