/*
 * Declares public static int fields and seven methods. Four methods take a remainder by an XOR of
 * two literals, and three mask an OR of two literals. Each then prints a fixed line, whose text
 * does not depend on the result. The methods share no state and call nothing else in the class.
 */
package app.probe;

public class ModuloBitwiseProbes {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -5;
    public static void expressionProbeOne() {
        // 1 ^ 7 is 6, so result is -4 % 6, which is -4, keeping the dividend's sign.
        int result = -4 % (1 ^ 7);
        System.out.println("doacsmepjhglwhxnfrigzommfdpvfvlrwwwkadzpqpbq");
    }

    public static void expressionProbeTwo() {
        // -6 ^ -4 is 6, because the two values differ only in bits 1 and 2. So result is 1 % 6,
        // which is 1.
        int result = 1 % (-6 ^ -4);
        System.out.println("doexwleuevcpgrxazpruzrulpcynldedwoctulhyhkgkboxzcdg");
    }

    public static void expressionProbeThree() {
        // -6 ^ -3 is 7, so result is -7 % 7, which is 0.
        int result = -7 % (-6 ^ -3);
        System.out.println("dojfuaaqatowpwjknwpozlmnbrsqjnvwzdzyvqqqwfvrlgksgfnuarzekw");
    }

    public static void expressionProbeFour() {
        // 2 | -7 is -5, whose bit 1 is set, so the mask leaves 2.
        int result = (2 | -7) & 2;
        System.out.println("donxsxmxkpxfysupvbvgajdzbvhduoymnimyitsiyvvq");
    }

    public static void expressionProbeFive() {
        int result = (5 | 5) & 5;
        System.out.println("dopouhwiadnvxqjcwqksqgwgbjmieonjnthxfzeframu");
    }

    public static void expressionProbeSix() {
        // -6 | 1 is -5 and ~5 is -6. Their AND clears bit 0, which gives -6.
        int result = (-6 | 1) & ~5;
        System.out.println("doszzgvltjinlundmqdidilxwmfbqtcldnutmondrhooxmskdwa");
    }

    public static void expressionProbeSeven() {
        // -3 ^ 1 is -4, so result is -4 % -4, which is 0.
        int result = -4 % (-3 ^ 1);
        System.out.println("dowtiunqjarztspegoisnoljkbeykixzmocgxadmlqbgsbufkywrwxtxkm");
    }
}
