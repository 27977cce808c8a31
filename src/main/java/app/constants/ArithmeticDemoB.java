/*
 * Thirteen public, mutable int fields sit beside six independent case methods. Each method passes
 * literal operands through a remainder or a bitwise mask into a local, then prints a fixed line
 * without touching the fields.
 */
package app.constants;

public class ArithmeticDemoB {
    public static int sample1 = -5;
    public static int sample2 = -6;
    public static int sample3 = 6;
    public static int sample4 = -2;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = -2;
    public static int sample8 = -6;
    public static int sample9 = 7;
    public static int sample10 = 7;
    public static int sample11 = -5;
    public static int sample12 = -5;
    public static int sample13 = 6;

    public static void runCase1() {
        // -2 ^ 5 is -5, and -6 % -5 is -1, with the sign taken from the dividend.
        int value = -6 % (0xfffffffe ^ 5);
        System.out.println("doctdztspzgpacqauikosxcbaurcqjimdzsatxpjsetfkunthyr");
    }

    public static void runCase2() {
        // 3 ^ -2 is -3, so -7 % -3 is -1.
        int value = -7 % (3 ^ 0xfffffffe);
        System.out.println("doegoarsrjvtsahbnubnekpqguvweqwryevzkgzzamnjqajcbxs");
    }

    public static void runCase3() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dojnrmepqdptmyulqjaztpdcyifijaxgserftzwdcxsoaaeefqcglmiush");
    }

    public static void runCase4() {
        // -2 ^ -7 cancels every shared high bit and leaves 7, so -1 % 7 is -1.
        int value = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donbsjhqbfqumakqhxsavnexqggyussyihlumregbbcnoqhnirqtqdzbtp");
    }

    public static void runCase5() {
        // Masking with 0 yields 0 whatever the OR produces.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dothlxbxvdnnuilagciphwlbtbpghtkjoapwaznhnqvqtjmxjerjowyyms");
    }

    public static void runCase6() {
        // 6 | -5 sets every bit (-1), so the mask returns 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dotnztfvoamevnfiqhvbmrxgafltuhyeoorugwgfufym");
    }
}
