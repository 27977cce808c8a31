/*
 * Defines thirteen public static int fields and four static methods, each of which evaluates a
 * constant integer expression into locals and then prints a fixed string.
 */
package app.echo.probes;

public class StepTraceB {
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void run1() {
        // -2 ^ -6 differs only in bit 2, giving 4, and -6 % 4 is -2 because the remainder keeps
        // the dividend's sign.
        int value = -6 % (-2 ^ -6);
        System.out.println("dogvuacfnmyhwbeogzrynldfnlcwqspztvrdtbwlsgtudexrqmi");
    }

    public static void run2() {
        int value = 3 % (-7 ^ -3);
        System.out.println("dokjreaqljbmptupsmytqeqmgywphzoutszmhpgypgvfprreenhqageijx");
    }

    public static void run3() {
        // 7 ^ 5 is 2, so 7 % 2 gives 1.
        int value = 7 % (7 ^ 5);
        System.out.println("domaiiyfouxzobkbuecgghrjcinlfekfuokzrssnmmrzxdpwgprdhyydzc");
    }

    public static void run4() {
        int value = 5 - 7;
        int other = -7 * 6;
        System.out.println("dovawtwvluepwyodqdsyskhzfvrrhyvwsutaxrmulhhblutvboj");
    }
}
