/*
 * Declares ten public static int fields and six static methods. Each method works out local ints
 * from literals and then prints one fixed line to standard output. No method touches a field, so
 * call order does not matter.
 */
package generated.filler.probes;

public class ProbeAlpha19 {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printStepOne() {
        int temp0 = 7 - 6;
        int temp1 = -6 * -7;
        System.out.println("doczumehtdpsqpvgwjsrlhucbtcxncvtjjxibczraybugsipwfj");
    }

    public static void printStepTwo() {
        int temp2 = (5 | 0) & 5;
        System.out.println("doevnknkycwwrdsxlshpyidocxurebteegvyvkyfrlgi");
    }

    public static void printStepThree() {
        // 0xfffffff9 is -7, and XOR with 1 gives -8. Then 1 % -8 is 1, because Java's remainder
        // keeps the sign of the dividend.
        int temp4 = 1 % (1 ^ 0xfffffff9);
        System.out.println("dopayakhurivigsneujarmgzvilnbhtwqhgisbezhtekmkjbxib");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 1 is -6, so -4 % -6 is -4.
        int temp5 = -4 % (0xfffffffb ^ 1);
        System.out.println("dorhichtclwsepxpnomzlscummptmjibyycrrobpulnp");
    }

    public static void printStepFive() {
        int temp6 = 5 % (0 ^ 0xfffffffe);
        System.out.println("dotpsgrtmlnmcvyjxeaqidvmhqzxrapvimxiwjrbfpbbzuafkhr");
    }

    public static void printStepSix() {
        int temp7 = 4 + 4;
        int temp8 = 4 * -5;
        System.out.println("douudawyrewuvmngscvtfmgyymxeafmpfwekrpfabalm");
    }
}
