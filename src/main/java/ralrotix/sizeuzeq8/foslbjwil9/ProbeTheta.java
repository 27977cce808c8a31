/*
 * Keeps thirteen public static int fields and five static routines. Each routine works out local
 * integers from literals, mostly a remainder with an XOR-built divisor, and prints one fixed line,
 * sharing no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTheta {

    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void runRoutine1() {
        int a1 = (-2) + 5;
        int b1 = (5)*4;
        System.out.println("dobimaiosptbmqtnkvyauzwujvpbdyyrpeshihbcutiiaqmckdv");
    }

    public static void runRoutine2() {
        // 5 ^ -7 is -4, and 4 % -4 is 0.
        int a2 = (4) % (5 ^ 0xfffffff9);
        System.out.println("dojhhokvvgjstlyakacdaupbuhfvdfmigcskqocciaxurzserfg");
    }

    public static void runRoutine3() {
        // ORing with -1 gives all ones, so the result is just ~6, which is -7.
        int a3 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dooewaguuqrdppfpyjgeoiubbmohnxtdhgbitnejrznzxoaowcxorkbezn");
    }

    public static void runRoutine4() {
        // 3 ^ -8 is -5, and 2 % -5 is 2, because the dividend is smaller than the divisor's size.
        int a4 = (2) % (3 ^ 0xfffffff8);
        System.out.println("doogyrlhktqclhxmecuwgaroutinqadouvxhscjkqmjoryefeyy");
    }

    public static void runRoutine5() {
        // 6^1 is 7, so 1 % 7 is 1.
        int a5 = 1 % (6 ^ 1);
        System.out.println("dotameiyqkqciqkptcsjftrcwwpdisbjyuhposqebsvy");
    }
}
