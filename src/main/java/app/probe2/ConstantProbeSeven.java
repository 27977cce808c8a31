/*
 * Fourteen public, non-final static int fields sit beside four no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. The methods use
 * no field and can run in any order.
 */
package app.probe2;

public class ConstantProbeSeven {

    public static int tenthConstant = 5;
    public static int eleventhConstant = -1;
    /**
     * It defaults to 0 because it has no initializer.
     */
    public static int twelfthConstant;
    public static int thirteenthConstant = 4;
    public static int fourteenthConstant = -6;
    public static int firstConstant = -3;
    public static int secondConstant = 4;
    public static int thirdConstant = -3;
    public static int fourthConstant = -6;
    public static int fifthConstant = -2;
    public static int sixthConstant = -1;
    public static int seventhConstant = 5;
    public static int eighthConstant = -4;
    public static int ninthConstant = 2;


    public static void logStepOne() {
        // -2 ^ 7 is -7, so -2 % -7 keeps the dividend, giving -2.
        int localThreeINT = -2 % (-2 ^ 7);

        System.out.println("dobecsvhwziolyjrgiqibjtsurthjowfuxzfudlcqkntqenmmdgfthbsyj");
    }

    public static void logStepTwo() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -4, which is -1.
        int localThreeINT = (-1 | -4) & ~0;

        System.out.println("doidduoydwcxnsrwzcpegvfhqlnvhhlsadcleqmkynigdifpkwzgvgsssb");
    }

    public static void logStepThree() {
        int localThreeINT = (2 | -3) & 2;
        System.out.println("domofuczwadkvlyhhrnhslezgyktypxpfjvusqkxnbdf");
    }

    public static void logStepFour() {
        int localThreeINT = (-5 | -7) & ~4;

        System.out.println("dowkkwkpfrjpffsmzdhgxllhextlktddvdfwmwtmuzeeqrpbzftxekjhgo");
    }
}
