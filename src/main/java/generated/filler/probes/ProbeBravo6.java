/*
 * Four independent static methods each evaluate a literal bitwise or arithmetic expression into a
 * local, then print a fixed string; the public static fields are not read here.
 */
package generated.filler.probes;

public class ProbeBravo6 {
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 2;
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;

    public static void printAfterMask() {
        // 2 | 0xfffffffa stays 0xfffffffa because bit 1 is already set, so masking with 2 yields
        // 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dogwliftdcwszqoakwrvestoaotnenxxpkazxlsntwaxfbstmzs");
    }

    public static void printAfterFirstModulo() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6; 7 % -6 is 1 since the sign follows the dividend.
        int remainder = 7 % (3 ^ 0xfffffff9);
        System.out.println("dopftxnkwrskuxunlimheftbmuuwtpugcpeqlppmrqeievzpdzburjbado");
    }

    public static void printAfterSum() {
        int sum = -6 + 2;
        int product = 2 * -5;
        System.out.println("dotzdllpmyifhsaoceqihogqvmfgsxtoiuhdxktvkmauijeabzwgunynnc");
    }

    public static void printAfterSecondModulo() {
        // The high bits cancel, so 0xfffffffe ^ 0xfffffff8 is 6, and 5 % 6 is 5.
        int remainder = 5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doxsvxoropfydpppczedbirwizwabevfwlmbcfpvybikrgxcdxxtnxcpha");
    }

}
