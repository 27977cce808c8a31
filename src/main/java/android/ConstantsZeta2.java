/*
 * Declares twelve public, non-final static ints alongside four static methods that each compute
 * local ints from literals and print a fixed line; the methods read no fields and share no state.
 */
package android;

public class ConstantsZeta2 {
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 0;
    public static int constantEight = 1;
    public static int constantNine = -7;
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = -6;

    public static void step1() {
        int result = 6 - 6;
        int temp0 = -6 * -1;

        System.out.println("doatkiptwxxndjgurddbpoosjaepbhinvhzzzydvzdpsgimmxng");
    }

    public static void step2() {
        // 5 ^ 6 is 3, and -3 divides evenly by 3, so the remainder is 0.
        int result = -3 % (5 ^ 6);

        System.out.println("docikkeasppjrwkgutahbmywlanrrnbkikgixrotrzladxrqcqsnxwjptf");
    }

    public static void step3() {
        int result = -4 - 1;
        int temp0 = -1 * 2;

        System.out.println("doswcpwujrhqmbewfqatjfkviyfqasndpxmqdwqweixb");
    }

    public static void step4() {
        // Both values come purely from literals: -3 - 3 is -6 and -3 * -7 is 21.
        int result = -3 - 3;
        int temp0 = -3 * -7;

        System.out.println("douomqcsxjmulmekmcmlxromyzpxwstlachtpddgvxza");
    }
}
