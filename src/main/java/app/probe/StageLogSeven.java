/*
 * Holds public static int fields and six static methods that compute small int expressions into
 * locals and then write one fixed text line to System.out. Nothing is shared between the methods
 * or read from the fields, so the methods can run in any order.
 */
package app.probe;

public class StageLogSeven {

    static public int unusedConstant1 = -2;

    static public int unusedConstant2 = 4;

    static public int unusedConstant3 = 7;

    static public int unusedConstant4 = 3;

    static public int unusedConstant5 = 1;

    static public int unusedConstant6 = 4;

    static public int unusedConstant7 = 7;

    static public int unusedConstant8 = 5;

    static public int unusedConstant9 = 7;

    static public int unusedConstant10 = 0;

    static public int unusedConstant11 = -3;

    public static void printStep1() {
        // -7 | -6 is -5 and ~6 is -7; ANDing them gives -7.
        int unusedVar1 = (-7 | (-6)) & (~6);
        System.out.println("dokfueyhrcmokidcrlwzqctacmacwyjhhitnysnainaelvfmyngomksbak");
    }

    public static void printStep2() {
        int unusedVar1 = (2 | 7) & 2;
        System.out.println("dommelefzfrybrwbuxrnkeyhkxaspfekogszprcmbnuj");
    }

    public static void printStep3() {
        int unusedVar1 = 6 | 1;
        // 6 | 1 gives 7, and masking with 6 drops bit 0, leaving 6.
        unusedVar1 = unusedVar1 & 6;
        System.out.println("doroxiitpkdkpjtqiyzhmepxhwmeulvjhrwemimbxpckbboncqe");
    }

    public static void printStep4() {
        int unusedVar1 = -3 - 2;
        int unusedVar2 = (-2) * (-3);
        System.out.println("dorxadtombfbgkmpuagkuzxmcvemwjpqryhjxiehusgxjpvcpxa");
    }

    public static void printStep5() {
        // 5 ^ -8 is -3, and 5 % -3 is 2, because the remainder keeps the dividend's sign.
        int unusedVar1 = 5 % (5 ^ (-8));
        System.out.println("dotsfhcpqdzxwqdcpohhnejsvuwprmopfvncglgncxikgrptpzl");
    }

    public static void printStep6() {
        // 4 ^ 7 is 3, so -4 % 3 is -1.
        int unusedVar1 = (-4) % (4 ^ 7);
        System.out.println("dowuhaweyepucynpdzlyjxcfvfizcegxgsuohsblftrx");
    }

}
