/*
 * Declares eleven public static int fields and six static methods. Each method computes fixed
 * remainder, mask or arithmetic results into locals and prints one constant string.
 */
package app.echo.probes;

public class ProbeCodesH {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void runCheckTav() {
        // 3 ^ 4 is 7, so the remainder is 7 % 7 = 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int a = 7 % (3 ^ 4);
        System.out.println("dogxuxdzjzqjoofzlsoidwvgevdqhkgxmxavbjmitplrtfcsslvkvjznwa");
    }

    public static void runCheckRa() {
        // AND with 0 forces a to 0, whatever the OR produced.
        int a = (0 | 0xfffffffa) & 0;
        System.out.println("dolxlsrkryemqggoivrmjnlfnvhfozdbiotcwqhlyjtc");
    }

    public static void runCheckRb() {
        int a = -4 + 3;
        int b = 3 * 3;
        System.out.println("dopkkinqmhvznmavupfmtjmcvlqfxomphwzjcgfrtaaexubdxqh");
    }

    public static void runCheckRc() {
        // The XOR of these two negatives cancels the high bits and leaves 7, so a is 3 % 7 = 3.
        int a = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doynpyshsyufsrmrtnkossiheakmhhgfxpurkprhylhc");
    }

    public static void runCheckRd() {
        int a = (6 | 4) & 6;
        System.out.println("doyttxqokycggpnldmyskxvpvbcymybqnofwmyaildinteptlbtnufjqxj");
    }

    public static void runCheckRe() {
        int a = (7 | 5) & 7;
        System.out.println("dozkprbdrkmfduolfftkxyvpagdkqjomrrusrpzhrnltuoqymcx");
    }
}
