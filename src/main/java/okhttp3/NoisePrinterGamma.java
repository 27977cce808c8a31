/*
 * Combines public static int fields with static methods. Each method works out a bitwise or
 * remainder expression and writes a constant string to standard output. The methods neither read
 * the fields nor call each other, so their order does not matter.
 */
package okhttp3;

public class NoisePrinterGamma {

    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -2;
    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantThirteen = -8;
    /**
     * Has no initializer, so its value is 0 until assigned.
     */
    public static int constantFourteen;

    public static void printStepOne() {
        // The OR of 0xfffffffd and 0xfffffffa is -1, and ANDing with ~2 (-3) gives -3.
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dofswgllkztjsosqsywhzcnugfqcyyornksbzopdpdwtpyztftj");
    }

    public static void printStepTwo() {
        // 0xfffffffb | 5 fills every bit (-1). ANDing with ~4 (-5) gives -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dogtemukuphyeevykfipigdoxxaiauwygqlfgljbpgsiirhykcg");
    }

    public static void printStepThree() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4). 7 % -4 is 3, because the sign follows the dividend 7.
        int a = 7 % (0xfffffff9 ^ 5);
        System.out.println("doheojbeydvagyuvqtnysixrcpmsfgakczssloelbkafojfdpkghfqcyyp");
    }

    public static void printStepFour() {
        // 4 ^ 0xfffffffb is 0xffffffff (-1), and any int % -1 is 0, so a is 0.
        int a = -2 % (4 ^ 0xfffffffb);
        System.out.println("dohnpjmfwzpagklptwzaubenjdoblhrrwbomfnnkrnypqlcgbqk");
    }

    public static void printStepFive() {
        // The divisor is zero, so this throws ArithmeticException at runtime
        int n = -4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dordlxhfbjcobxhisdsjjduasemwuuvmforlicdmyxnbdtesupgmiqmgeq");
    }

}
