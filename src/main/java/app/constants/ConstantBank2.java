/*
 * Holds thirteen public int fields beside six methods, each computing a local int from literals
 * and printing one fixed string; no method reads a field or calls another, so call order does not
 * matter.
 */
package app.constants;

public class ConstantBank2 {
    /**
     * Not final, so any class may reassign these.
     */
    public static int 
            constant1 = 5,
            constant2 = 2,
            constant3 = 2,
            constant4 = -4,
            constant5 = 5,
            constant6 = -6,
            constant7 = 0,
            constant8 = -8,
            constant9 = -3,
            constant10 = -8,
            constant11 = -1,
            constant12 = -7,
            constant13 = 4;

    public static void show1() {
        int test = -4 + 0;
        test = 0 * 4;

        System.out.println("dodejhmomqkrfnnvclwukyttxvohiaaabyxnlcjfcsdwyxaevevfxwgfdj");
    }

    public static void show2() {
        int test = 4 + 2;
        test = 2 * 2;

        System.out.println("doejupyjidjjrogcmbgrhyruspblogsnogqniogsjzyq");
    }

    public static void show3() {
        // 0xfffffff9 is -7; OR with 4 gives -3, whose 4 bit survives the AND, so test is 4.
        int test = (4 | 0xfffffff9) & 4;

        System.out.println("dojjpgmrpbrxdkilsltpedpuqfzwxekxsuuruwoickmdsohxosx");
    }

    public static void show4() {
        int test = -1 + 2;
        test = 2 * 6;

        System.out.println("dolgnftksbgvgkpyphegfufcqhtbuqjjrwbdfeopbbfklliwdqf");
    }

    public static void show5() {
        int test = 5 - 6;
        // This replaces the earlier value of -1, leaving test at 24.
        test = -6 * -4;

        System.out.println("dolqjphpajabqrruxvaujmefudfsrkcvvlxmsgohtovu");
    }

    public static void show6() {
        int test = -1 + 2;
        test = 2 * -2;

        System.out.println("douosjhqtlquejpqrvwkmurlcbybifgqdqcwxfefbmqanykyixabxipxgj");
    }

}
