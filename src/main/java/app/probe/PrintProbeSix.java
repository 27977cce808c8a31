/*
 * Holds public static int values with fixed starting values and static no-argument methods. The
 * methods compute local ints from literal constants and then print a fixed line to standard
 * output. They share no state and can be called in any order.
 */
package app.probe;

public class PrintProbeSix {
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 1;
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;

    public static void reportAlpha() {
        int combinedOne = -3 - 1;
        int combinedTwo = -1 * 2;
        System.out.println("dockupzhpxefsrxrfsxyefqnttcyablfcqvjmeyyfuxv");
    }

    public static void reportBravo() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
        int combinedOne = -6 % (0xFFFFFFF9 ^ 3);
        System.out.println("docyelpjswizmxfcsnyxcvgegzvxiluqvbrlqgkrftuu");
    }

    public static void reportCharlie() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, which is -5; 4 % -5 keeps 4, since the dividend is smaller
        // in magnitude.
        int combinedOne = 4 % (6 ^ 0xFFFFFFFD);
        System.out.println("doejxqincwxsfpsbhcrelgulmdgsjalccghcecwzmnootoecnsnrjzhhas");
    }

    public static void reportDelta() {
        // 1 | 1 is 1, and 1 & 1 stays 1.
        int combinedOne = (1 | 1) & 1;
        System.out.println("donbdntvxcbsfixojehzpnefbrpnsfocvdnrjdflbgck");
    }

    public static void reportEcho() {
        int combinedOne = -3 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dopvzzvflnoqbnaholzdbvnfbuztjhvfhbuokglgglkwxnwleni");
    }
}
