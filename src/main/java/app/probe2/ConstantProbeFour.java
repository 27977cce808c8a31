/*
 * Thirteen public, non-final static int fields, all initialized, sit beside six no-argument
 * methods. Each method evaluates a literal expression into locals and prints one fixed line to
 * standard output. The methods never touch the fields, so they share no state and need no call
 * order.
 */
package app.probe2;

public class ConstantProbeFour {

    public static int tenthConstant = -1;
    public static int eleventhConstant = 4;
    public static int twelfthConstant = -6;
    public static int thirteenthConstant = 5;
    public static int firstConstant = 2;
    public static int secondConstant = -1;
    public static int thirdConstant = 7;
    public static int fourthConstant = -1;
    public static int fifthConstant = -5;
    public static int sixthConstant = 7;
    public static int seventhConstant = -6;
    public static int eighthConstant = 4;
    public static int ninthConstant = 5;


    public static void logStepOne() {
        // -8 ^ -3 is 5, so 5 % 5 gives 0.
        int localOneINT_1 = 5 % (-8 ^ -3);
        System.out.println("dodjxpxxyodtdjbyjotyejxciagmauakjryelyqhhtzigvlduwetbqzbza");
    }

    public static void logStepTwo() {
        // -4 | 2 is -2 and ~3 is -4, so the mask leaves -4.
        int localThreeINT = (-4 | 2) & ~3;

        System.out.println("doentjlkwnkymqljowmpcrdphjsswfkxtxwvvunmzsxjtuoanskeohgtuo");
    }

    public static void logStepThree() {
        // 4 ^ -6 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int localThreeINT = 1 % (4 ^ -6);

        System.out.println("dogmieshxirzscmsbqdvgumxpshujifyvjboinxfrxxjpomvuoi");
    }

    public static void logStepFour() {
        int localThreeINT = (3 | 2) & 3;

        System.out.println("doqgjuxqaiuturhbwmfmpfedxfcptrqvaseoafjjfusgnexhgkm");
    }

    public static void logStepFive() {
        int localThreeINT = (-5 | -4) & ~4;

        System.out.println("douytqgsigkpaytlvxadfavaezzzqltecltpixsynmie");
    }

    public static void logStepSix() {
        int localThreeINT = 5 - 8;
        int localFourINT = -8 * 5;

        System.out.println("dowzkklwgktgsmorjqyjrgpyftetnaaegttcvmpuerlptgtecbh");
    }

}
