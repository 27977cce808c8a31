/*
 * Holds eleven public static int fields and four static steps. Each step computes integer locals
 * from literals and prints one fixed string line. The steps share no state.
 */
package app.echo.probes;

public class ConstantsF {

    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -4;

    public static void step1() {
        // -7 | -4 is -3, and & ~6 (which is -7) drops the bit worth 4, which gives -7.
        int a = (-7 | -4) & (~6);

        System.out.println("doamruuapxpbasfgxvqwkxyqzxzwpyewjpdcwuvcwplasyuvmwv");
    }

    public static void step2() {
        // 5 ^ -5 is -2, and -6 divides evenly by it, so a is 0.
        int a = (-6) % (5 ^ -5);

        System.out.println("doeiqfpgymjijshygovmtddhnnaywyzsopsrbrmuunwgmwrpbxhavosctw");
    }

    public static void step3() {
        int a = (2) - (8);
        int b = (-8) * (-1);

        System.out.println("dogmwzesibfowylasxlqvehrvwnywesoihsnojobxofadajuvswfaiiwoo");
    }

    public static void step4() {
        // -1 ^ 3 is -4, and -1 % -4 stays -1, keeping the dividend's sign.
        int a = (-1) % (-1 ^ 3);

        System.out.println("doljmuuxlrstslodjdznzvmyxacdjtccqbukqnhbhyethzgjgjmscrhzgn");
    }

}
