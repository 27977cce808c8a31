/*
 * Static methods each fold bitwise or remainder expressions over literals into a local and print a
 * fixed string. Neither the computed values nor the public static fields affect what is printed.
 */
package app.constants;

public class ConstantFoldProbeD {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -2;

    public static void printCaseD1() {
        int local = ((6 | 3) & 6);
        System.out.println("docdkruhpzsqsyhhgetmtmdzkowusfvktrvqvipiwksp");
    }

    public static void printCaseD2() {
        // -1 ^ -2 is 1, and every int % 1 is 0.
        int local = 5 % (-1 ^ -2);
        System.out.println("dofxkfstnyrptqrqgdqxkqwvmsyieptjayycqgrohscotigqhez");
    }

    public static void printCaseD3() {
        // -1 ^ 4 flips every bit of 4, giving -5; since |-3| < 5 the remainder is the dividend,
        // -3.
        int local = -3 % (-1 ^ 4);
        System.out.println("domymfjmkfjywgjgksehzvjvitoswdctalqmkyzgyufq");
    }

    public static void printCaseD4() {
        int result = ((-1 | 0) & ~0);
        System.out.println("doohysaftescmusoizplzkjwqfutxmzzqsippxltrgen");
    }

    public static void printCaseD5() {
        int result = ((-4 | -4) & ~3);
        System.out.println("dosjkshkoxehpusozzlbpsnicelhbaqgoopykhwzhxdfjmsmxsezatvrmk");
    }

    public static void printCaseD6() {
        int result = ((-1 | -2) & ~0);
        System.out.println("dozxiskunactwvapjdhwadrlxplpjtncdvajshmsjwhpspsmwuj");
    }
}
