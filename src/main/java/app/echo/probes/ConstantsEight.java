/*
 * Groups public, non-final static int fields with static methods that each compute integer values
 * from literals into locals and then print one fixed line to standard output. The methods neither
 * read nor write the fields, so they share no state and can be called in any order.
 */
package app.echo.probes;

public class ConstantsEight {
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -1;
    /**
     * Has no initializer, so it starts at the Java default of 0; constant9 is the same.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9;

    public static void printAfterSumAndProduct() {
        int first = -5 + 1;
        int second = 1 * -7;
        System.out.println("dockvevtwjtrzzawguyxeepfzlcluxpvehcpkfzuoeekxmyguyx");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = -3 - 7;
        int second = -7 * 5;
        System.out.println("dofntvxzhuzrazopwzdcxgxgfqztaqjskcdpbrlctaguktuxkeamlhxtty");
    }

    public static void printAfterRemainderByXor() {
        // 3 ^ 4 is 7, so 7 % 7 gives 0.
        int first = 7 % (3 ^ 4);
        System.out.println("dolibbpmgiflywdukncdibfmpbhynprbrerhpfwmknlyzrylckkpgtjery");
    }

    public static void printAfterZeroMask() {
        int first = (0 | -6) & 0;
        System.out.println("doqlghyvynenbjxzcvlwbiwqwhcejwcjjfpbpjemwbmqvyjyatqdxguvda");
    }

    public static void printAfterSmallDifferenceAndProduct() {
        int first = 1 - 2;
        int second = -2 * 5;
        System.out.println("doqqetuevefrptvpgmydvwcebuyunqqlwstnuhuxdhgffyraopklvwytxl");
    }
}
