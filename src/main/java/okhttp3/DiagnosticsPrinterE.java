/*
 * Keeps public static int fields and seven static methods. Each method folds constant arithmetic
 * into a local and then prints one fixed line to standard output, sharing no state with the
 * others.
 */
package okhttp3;

public class DiagnosticsPrinterE {

    public static int level1 = 6;
    public static int level2 = -5;
    public static int level3 = -7;
    public static int level4 = 2;
    public static int level5 = 2;
    public static int level6 = 5;
    public static int level7 = 6;
    public static int level8 = -5;
    public static int level9 = 2;
    public static int level10 = 6;
    public static int level11 = 2;
    public static int level12 = 6;
    public static int level13 = -8;
    public static int level14 = 7;

    public static void printSection1() {
        // 0xfffffffe ^ 0xFFFFFFFA leaves only bit 2, so the divisor is 4 and cmd1 is 1.
        int cmd1 = 1 % (0xfffffffe ^ (0xFFFFFFFA));
        System.out.println("doeiwduwklhbenudclhaxufkygzdoapovhuepjmaryfrswllhlquhqrtmt");

    }

    public static void printSection2() {
        // The divisor 0xfffffffa ^ 5 is -1, so cmd1 is 0 and no division by zero occurs.
        int cmd1 = -3 % (0xfffffffa ^ 5);
        System.out.println("doeybhuqveablahrzsubkiittslguegnygyywstrcgfmvtnphbsdcuqyjl");

    }

    public static void printSection3() {
        int cmd1 = 5 + 5;
        int cmd2 = 5 * -8;
        System.out.println("dojwtgxsqotygizporcvnvdjuhfqbrvzwwaqvvzqotrw");
    }

    public static void printSection4() {
        int cmd1 = 4 + 3;
        System.out.println("domqfwqnjzsmijlkmdmhpbxyqfhtzmtwynwdnqeyqfklljlggaffsqhhuo");
}

    public static void printSection5() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because Java keeps the dividend's sign.
        int cmd1 = -7 % (4 ^ 6);
        System.out.println("doqxmcecjvgyczecwxzevzslckeqzolokvokopirinxgmezumwmneeaocf");

    }

    public static void printSection6() {
        int cmd1 = 7 % (0xfffffffb ^ 5);
        System.out.println("doukrohkunhoivibmzyljedcxjfvahjugtukdwuqskrj");
    }

    public static void printSection7() {
        // The XOR gives 3, so 3 % 3 is 0.
        int cmd1 = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dowfvnvniwwyorkqmnhtamzhoehfoizrejtqofqvqtydigezxri");
    }

}
