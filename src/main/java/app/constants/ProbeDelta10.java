/*
 * Provides public static int fields plus static methods that compute local ints from fixed
 * operands with +, *, %, ^, | and &, then print a fixed string to standard output. Each method
 * uses only its own locals, so the methods share no state and run independently in any order.
 */
package app.constants;

public class ProbeDelta10 {
    public static int deltaValue1 = 5;
    public static int deltaValue2 = 6;
    /**
     * No initializer, so this and deltaValue12 are 0.
     */
    public static int deltaValue3;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -3;
    public static int deltaValue12;
    public static int deltaValue13 = 5;

    public static void printDeltaOne() {
        int baseValue1 = 5;
        int baseValue2 = -4;

        // -4 ^ -2 cancels the shared high bits, giving 2, and 5 % 2 is 1.
        int deltaChi = baseValue1 % (baseValue2 ^ -2);

        System.out.println("dodrohzjyxlxxyppmsdkocwlzmhdcqhvmadrjscevldmzuapxph");
    }

    public static void printDeltaTwo() {
        int baseValue1 = 2;
        int baseValue2 = -4;

        // (a | b) & a always equals a, since every bit of a survives the OR; here it yields 2.
        int deltaIota = (baseValue1 | baseValue2) & baseValue1;

        System.out.println("dodzvhqtuwturfuptpfewgohjobwddnfubrwlbuqihqgnixcgttedrozhw");
    }

    public static void printDeltaThree() {
        int baseValue1 = 5;
        int baseValue2 = 7;

        // the divisor is zero, so this throws ArithmeticException
        int deltaIota = baseValue1 % (baseValue2 ^ baseValue2);

        System.out.println("doggylwcvipfiegxrkuqijhuiangmjqlvubklsynnftz");
    }

    public static void printDeltaFour() {
        int baseValue1 = -3;
        int baseValue2 = 5;

        // -3 + 5 gives 2; the next line gives -10.
        int deltaTheta = baseValue1 + baseValue2;
        int deltaIota = baseValue2 * -2;

        System.out.println("doiledleufedwsqomdjwlphormxrpbqyzalchdpiaimt");
    }

    public static void printDeltaFive() {
        int baseValue1 = -7;
        int baseValue2 = 1;

        int deltaPhi = baseValue1 + baseValue2;
        int deltaIota = baseValue2 * 2;

        System.out.println("doriozpoxervovoqitaqypjkjcdnspolmkorzxzjioiobiowaiy");
    }

    public static void printDeltaSix() {
        int baseValue1 = 6;
        int baseValue2 = -2;

        int deltaChi = baseValue1 + baseValue2;
        int deltaXi = baseValue2 * -3;

        System.out.println("dosrsbavgipplwuxftqzoczjmelsfmjzzbpwzsaaeaeu");
    }
}
