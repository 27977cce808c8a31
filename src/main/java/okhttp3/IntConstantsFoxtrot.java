/*
 * Holds twelve public static int fields, with value10 left at the default 0, and six independent
 * static steps. Each step computes constant integer expressions into locals and prints one fixed
 * line to standard output, touching none of the fields, so the order of calls does not matter.
 */
package okhttp3;

public class IntConstantsFoxtrot {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void runStep1() {
        // The XOR gives 3, and -4 % 3 is -1, with the sign following the dividend.
        int first = -4 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doafnqcnunqvoolzjzhovowleglmmnuwwyguxgcqksbzobpqkposzalivp");
    }

    public static void runStep2() {
        int first = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("dohvqjhcrhygkpgauhusyxupobckkrckqiclmdlgdmxlqgmgvnfxdewpyr");
    }

    public static void runStep3() {
        int first = 3 % (6 ^ 1);

        System.out.println("domcljgwszepkngbqrkqnnneuaiuttsllsfiusymryof");
    }

    public static void runStep4() {
        int first = -2 - 8;
        int second = -8 * 0;

        System.out.println("domjtlgimqhikalcyhteshygysxzpyihbkuagjzzejtrnkomfvqxeoxgvf");
    }

    public static void runStep5() {
        int first = (5 | 5) & 5;

        System.out.println("domxytsimbhniurgdblvhtdhhnfmgvkwxugebiacanak");
    }

    public static void runStep6() {
        // 6 ^ 4 is 2, which divides 6 evenly, so first is 0.
        int first = 6 % (6 ^ 4);

        System.out.println("doniahzglwoitziohtnelttikdmmneayymxqgindoftzbpkopsomxwcnze");
    }
}
