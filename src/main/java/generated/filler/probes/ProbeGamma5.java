/*
 * Holds twelve initialized static int fields and seven step methods. Each method runs a local int
 * through OR/AND masking, remainder or multiplication and then prints a constant string. The
 * fields stay untouched by the methods, so every method stands alone and the order of calls does
 * not matter.
 */
package generated.filler.probes;

public class ProbeGamma5 {
    public static int value12 = 2;
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 5;

    public static void step1() {
        int anchor = 3;
        // 3 | 6 = 7, and & 3 on the next line gives 3.
        anchor |= 6;
        anchor &= 3;
        System.out.println("dobjnpdzqyjcoovatvmzjqywrjsecsjgvtqrhzgztwxcsvckolgljiwzze");
    }

    public static void step2() {
        int anchor = -1;
        // -1 ^ 6 = -7, and -1 % -7 = -1.
        anchor %= (anchor ^ 6);
        System.out.println("dofglofilwwoafxbtendnqoeyzrouqwupxisfmcielxjdmzfoodihjzhga");
    }

    public static void step3() {
        int anchor = -5;
        anchor += 6;
        // The 1 from the addition is replaced with 42.
        anchor = 6 * 7;
        System.out.println("dohinptfuurcmtkdqwbxecroqgluanjggeawqtvltqoozuuiztx");
    }

    public static void step4() {
        int anchor = 4;
        // OR with 0, then AND with 4, both leave 4 unchanged.
        anchor |= 0;
        anchor &= 4;
        System.out.println("dolqmlklntjnizuezzcalmjoclgmktowkuigzbakmqwn");
    }

    public static void step5() {
        int anchor = 6;
        // ~anchor is zero only when anchor is -1. Here ~6 = -7, and 6 % -7 = 6.
        anchor %= ~anchor;
        System.out.println("dovaczdwfwgceycseblalagnnnfxbleeqlnycianvjirwgckxob");
    }

    public static void step6() {
        int anchor = 2;
        // 2 | 4 = 6, and & 2 on the next line gives 2.
        anchor |= 4;
        anchor &= 2;
        System.out.println("doxpchvxdttonfmswdwghprmyxnwqrchdctzznqnhnlrmwwcjgdawwpjgl");
    }

    public static void step7() {
        int anchor = 0;
        // 0 ^ 7 = 7, and 0 % 7 = 0.
        anchor %= (anchor ^ 7);
        System.out.println("doztrgezfgklvhtonwbqeoncovmcugqejhxrxxcohulh");
    }
}
