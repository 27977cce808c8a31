/*
 * Declares twelve public static int fields and five static printLabel methods. The fields are not
 * final, so any class can reassign them. Each method computes an int from literals into a local
 * and prints one fixed line with System.out.println. The methods share no state, so they can be
 * called in any order.
 */
package app.probe2;

public class ConstantsBlockF {
    public static int blockFValue1 = -4;
    public static int blockFValue2 = 2;
    public static int blockFValue3 = -2;
    public static int blockFValue4 = 2;
    public static int blockFValue5 = -5;
    public static int blockFValue6 = 0;
    public static int blockFValue7 = 3;
    public static int blockFValue8 = 4;
    public static int blockFValue9 = 1;
    public static int blockFValue10 = 3;
    public static int blockFValue11 = -4;
    public static int blockFValue12 = 7;

    public static void printLabel1() {
        // ~6 is -7, and -5 % -7 is -5, because the remainder keeps the dividend's sign.
        int localPrimary = -5 % ~6;
        System.out.println("doajjhcksyaxbznmmpludiermewsgnfzfptmhdyboiufgvwdferwaynvti");
    }

    public static void printLabel2() {
        // ~2 | 2 is -1, so the AND returns ~2 = -3.
        int localGuarded = (~2 | 2) & ~2;
        System.out.println("doetbslgbejqjguozlrisncvjyhbxtzfupefpmfdkwez");
    }

    public static void printLabel3() {
        // With 3 in place of 2, the OR again gives -1 and the result is ~3 = -4.
        int localGuarded = (~3 | 3) & ~3;
        System.out.println("doguxgwtvbjkckjjhfdwubpznfoxwjdndipiqyczxwidgbdsbnwuejwqeh");
    }

    public static void printLabel4() {
        // Gives 1; the next line gives 0.
        int localPrimary = 1 + 0;
        int localSecondary = 0 * 0;
        System.out.println("domxwhuubsjdeyxslslbvwjniitlzeirjhzzwgjujyaunralyxspvqwcoy");
    }

    public static void printLabel5() {
        // 2 ^ ~7 is -6 (...11010), and 5 % -6 is 5.
        int localPrimary = 5 % (2 ^ ~7);
        System.out.println("dowkrtxzyvfjqrxwoariimbltvskxlxrwhaddkvxclabnffyzfzyxffwsk");
    }

}
