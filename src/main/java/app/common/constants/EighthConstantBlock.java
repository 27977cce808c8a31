/*
 * Holds fourteen public static int fields and seven static methods, each evaluating a small
 * expression of literals into a local and then printing one fixed line. The methods read none of
 * the fields and share no state, so they may run in any order, and reassigning a field changes no
 * output.
 */
package app.common.constants;

public class EighthConstantBlock
{
    /**
     * Not final, so any code can reassign these, and the new value is seen by every later reader.
     */
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = -5;
    public static int sixthValue = 7;
    public static int seventhValue = 3;
    public static int eighthValue = -5;
    public static int ninthValue = 5;
    public static int tenthValue = 3;
    public static int eleventhValue = -5;
    public static int twelfthValue = -6;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = 2;

    public static void printAfterFirstMask()
    {
        // 0xfffffffd is -3 as a two's-complement int, so 6 | -3 is -1 and masking with 6 leaves 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dobiqhkibwwomvasjgmngazckuznpgbadeydojxiipyapzlwvreywkrmuz");
    }

    public static void printAfterFirstArithmetic()
    {
        int sum = -2 + 5;
        int product = 5 * -7;
        System.out.println("doguqbhsqreauuetkzvmvpbntoitmdrmeonstksmqsqi");
    }

    public static void printAfterXorModulo()
    {
        // 0xfffffff9 ^ 5 is -4, and Java's remainder takes the sign of the dividend, so -2 % -4
        // gives -2.
        int remainder = -2 % (0xfffffff9 ^ 5);
        System.out.println("dojblqvimspfrztoijkhwbdpljjcruopkwuaeinxlhapwwbqqod");
    }

    public static void printAfterSecondArithmetic()
    {
        int sum = 4 + -6;
        int product = -6 * -5;
        System.out.println("dooopidstzttwdcsjynlolbncynugajocxjokzogpmilbspkcmm");
    }

    public static void printAfterSecondMask()
    {
        int masked = (2 | 2) & 2;
        System.out.println("dovuvkhxxdajdeqcznlicrxbdetmliplbalwdftoezyodpsfbkvmmoffvt");
    }

    public static void printAfterThirdMask()
    {
        // ~2 equals -3, and the OR also gives -3, so the result is -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowedgxauasabtognasvghmazgjwdysdxmbhqynggntsakrsbmd");
    }

    public static void printAfterThirdArithmetic()
    {
        int sum = 5 + 1;
        int product = 1 * -4;
        System.out.println("dozvewwbxvipcorgqomlosotzppruqvkkwrciutqjfpxkkhcbvwovglckf");
    }

}
