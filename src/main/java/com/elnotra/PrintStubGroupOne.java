/*
 * Holds thirteen public static int fields and seven static methods, each of which evaluates int
 * arithmetic on literals into a local and then prints one fixed line. No method reads a field or
 * depends on another, so they can be called in any order.
 */
package com.elnotra;

public class PrintStubGroupOne {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -6;
    public static int unusedConstant2 = 3;
    public static int unusedConstant3 = -7;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = -7;
    public static int unusedConstant11 = 6;
    public static int unusedConstant12 = 6;
    public static int unusedConstant13 = 2;

    public static void printStub1() {
        // 6 | 0xfffffffc is 0xfffffffe (-2); & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dobmfzcaifxfsuuscmaauirxpfsglabxgdnjhyngqyreisdwntjaxgbkgd");
    }

    public static void printStub2() {
        int sum = 1 + 5;
        int product = 5 * 2;
        System.out.println("dofjqslxvcxugxdjhvpoqskbtsfulumcpapniiykubwdbpqcbai");
    }

    public static void printStub3() {
        // 1 ^ 6 is 7; the remainder keeps the dividend's sign, so -8 % 7 is -1.
        int remainder = -8 % (1 ^ 6);
        System.out.println("doieayohkldyujwrnowbwtrqbaabdddbozvjjziuoocigbcwfss");
    }

    public static void printStub4() {
        // 0xfffffffe already has bit 1 set, so OR with 2 leaves -2, and & ~1 keeps it at -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doloyicxalsuokqadqfzvkxnurlyospcfyrgzjxzekql");
    }

    public static void printStub5() {
        // ORing and ANDing a value with itself returns it, so masked is 6.
        int masked = (6 | 6) & 6;
        System.out.println("dorebqczgafirxuttssbccnfguujbenajoxlnvnaghjltftzakgyvrhmlm");
    }

    public static void printStub6() {
        int difference = 6 - 2;
        int product = -2 * 3;
        System.out.println("doskfixkclngdcuquwsbtgwaqqyhkyvihhrwczfgcfng");
    }

    public static void printStub7() {
        int difference = -8 - 6;
        int product = -6 * 2;
        System.out.println("doxrdaymehhckvomingcmiqjkzyevkkpaqpslrwivcjv");
    }

}
