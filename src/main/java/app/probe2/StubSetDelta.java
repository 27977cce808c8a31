/*
 * Keeps fourteen public static int fields and eight static step methods. Each step computes either
 * a sum or difference with a product, or a single bitwise or modulo expression, from literals into
 * locals, then prints one fixed line to standard output. The steps never read the fields, so calls
 * can come in any order.
 */
package app.probe2;

public class StubSetDelta {
    /**
     * These fields are public and mutable, so any code can change these starting values.
     */
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void step1() {
        int tmp0 = 7 - 8; // -1
        int tmp1 = -8 * 3; // -24
        System.out.println("dofwiefnjqneqkjjnzorpegenjzsynxebgsnvrqquzbr");
    }

    public static void step2() {
        int tmp0 = (5 | -5) & 5; // 5
        System.out.println("dolnwdixmoimpgcughynffhvitgqlikmwmkznmuppbfv");
    }

    public static void step3() {
        int tmp0 = 4 - 4; // 0
        int tmp1 = -4 * -5; // 20
        System.out.println("dommcfakayjqcoortsmucukzilvranyuznkhnfjnbdgm");
    }

    public static void step4() {
        int tmp0 = -3 + 5; // 2
        int tmp1 = 5 * -2; // -10
        System.out.println("donlorxwxdfmvetfysleyraaokizkjusxocyzrtyzskfsuesncy");
    }

    public static void step5() {
        // 3 ^ 2 is 1, and any value mod 1 is 0.
        int tmp0 = 5 % (3 ^ 2); // 0
        System.out.println("doorljmscxxrijbzkigarycyyvdinvbuzhgqwkpmvyqtapqbhbj");
    }

    public static void step6() {
        // 6 | -4 gives -2, and masking -2 with 6 keeps bits 1 and 2, which is 6.
        int tmp0 = (6 | -4) & 6; // 6
        System.out.println("dottmfppyxajyfmovsicjrvowjyxpcpemqvzftlzlqupuhrkhlfyqyjlxf");
    }

    public static void step7() {
        int tmp0 = 2 + 7; // 9
        int tmp1 = 7 * 1; // 7
        System.out.println("dotwrjieyvpfdxsleewqcwdgtmjxdzlycojasmscnhldxhrsxpa");
    }

    public static void step8() {
        int tmp0 = -7 + 2; // -5
        int tmp1 = 2 * -4; // -8
        System.out.println("doviwxijmjchjrsxfuoropdxqoohkcavhrtqyhykjauc");
    }

}
