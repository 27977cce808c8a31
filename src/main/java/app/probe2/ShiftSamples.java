/*
 * Holds mutable public static int fields and static methods that compute fixed remainders, sums,
 * differences, products and bit masks into locals, then print one fixed string each.
 */
package app.probe2;

public class ShiftSamples {
    public static int shiftTen = -7;
    public static int shiftEleven = -8;
    public static int shiftTwelve = 7;
    public static int shiftOne = -6;
    public static int shiftTwo = 3;
    public static int shiftThree = 4;
    public static int shiftFour = 1;
    public static int shiftFive = -1;
    public static int shiftSix = -8;
    public static int shiftSeven = 5;
    public static int shiftEight = -6;
    public static int shiftNine = 0;

    public static void checkRemainderNegFive() {
        // 0xffffffff ^ 0xfffffffa equals ~0xfffffffa, which is 5; -5 % 5 is 0.
        int result = -5 % (0xffffffff ^ 0xfffffffa);

        System.out.println("doairvujpcxncxycatxdxcadckttlcedgemcpeeicekf");
    }

    public static void checkSubtractTwoNeg() {
        int result = -5 - 2;
        int second = -2 * -3;

        System.out.println("dobxozbenihzigjlksrpijvcxitlwtagvdoolsajgszo");
    }

    public static void checkSubtractSix() {
        int result = 4 - 6;
        int second = -6 * 7;

        System.out.println("doeiaceiquxfohtnpbbkchmwqfivsnxkdrjqmwdxnahitgmokqj");
    }

    public static void checkRemainderXorFour() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, 7; -3 % 7 is -3 because the
        // sign follows the dividend.
        int result = -3 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dokghefcmmsngxeueaclfqmcfezwmspmzyeredzsixdqmawddyu");
    }

    public static void checkMaskSixThree() {
        // 6 | 3 is 7, and & 6 drops bit 0, giving 6.
        int result = (6 | 3) & 6;

        System.out.println("dolweubyahbxfxsohzfczjrewvnrnppjhxnwmjrlrdqr");
    }

    public static void checkAddThreeProduct() {
        int result = -1 + 3;
        int second = 3 * 4;

        System.out.println("dorfyfmkoizzgfphthaefsvzssiipjhwnapdeocbitzg");
    }

    public static void checkMaskNotFour() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), which already has bit 2 clear, so & ~4
        // leaves -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dosxeoculpigipmovkubaqcvtjndudolbkwygvfsbqyyyxwvqfo");
    }
}
