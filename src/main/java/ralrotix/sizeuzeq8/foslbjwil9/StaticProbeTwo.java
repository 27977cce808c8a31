/*
 * Declares public, non-final static int fields and no-argument static methods that evaluate
 * literal int expressions into locals and then print fixed strings. The fields are not used by any
 * method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeTwo {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant14 = -1;


    public static void printRoutine1() {
        int matchId1 = -2 - 3;
        int matchId2 = -3 * 1;
        System.out.println("doadphyqqmphxztgceexpuziotjmlicdiwbpmkfbdgebyizasvf");
    }

    public static void printRoutine2() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4, and 3 % -4 is 3 because the remainder takes the
        // dividend's sign.
        int matchId3 = 3 % (5 ^ 0xfffffff9);
        System.out.println("doduhnabevtyovtfdntlxubyhbahhtfbdghplbstfokk");
    }

    public static void printRoutine3() {
        int matchId4 = (1 | 0xfffffffc) & 1;
        System.out.println("dolixgelfmybnwhxkwoacmblwnsdpxgifjperheoejvcyxbcqtt");
    }

    public static void printRoutine4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int matchId5 = (0 | 6) & 0;
        System.out.println("dooamkobwhgqwdhcgdrzwtqzmympnveqjynqqqvuadmnvibxunnqxzlcho");
    }

    public static void printRoutine5() {
        int matchId6 = -4 + 1;
        int matchId7 = 1 * 0;
        System.out.println("dosmokhsveemfnsukpsuhoeucuafijqdpzlapgrqwnll");
    }

    public static void printRoutine6() {
        // 0 ^ 7 is 7; -4 % 7 is -4, negative like the dividend.
        int matchId8 = -4 % (0 ^ 7);
        System.out.println("doupvxcaayjjxmqjvcrbgbrvniaucpcviuapxzoyxqel");
    }

    public static void printRoutine7() {
        int matchId9 = 6 - 5;
        int matchId10 = -5 * 3;
        System.out.println("douzvdyubdxktkbjmnbxgbsfeybxtctomhtsojvaqekwrwxgvdz");
    }
}
