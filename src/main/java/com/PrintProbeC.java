/*
 * Defines eleven public static int fields and eight static methods. Each method computes an int
 * from literals using bitwise, remainder or plain arithmetic, then writes a fixed string line to
 * standard output. No method takes arguments or returns a value.
 */
package com;

public class PrintProbeC {

    public static int intConstant5 = 0;
    public static int intConstant6 = 4;
    public static int intConstant10 = -2;
    public static int intConstant3 = -1;
    public static int intConstant8 = 0;
    public static int intConstant4 = -3;
    public static int intConstant11 = 6;
    public static int intConstant9 = -8;
    public static int intConstant7 = 5;
    public static int intConstant1 = -1;
    public static int intConstant2 = 7;

    public static void reportStep1() {

        int arg = (0 | 0) & 0;
        System.out.println("doakohdhpwfkdmpitlticuxykhdszebqwbuucrigoaoz");
    }

    public static void reportStep2() {

        int arg = (5 | 7) & 5;
        System.out.println("dodghknjlumaahmbgckbnniakvlqtanmzvxjiegxqhhzflfemcjrhfqflc");
    }

    public static void reportStep3() {

        // -4 | 5 sets bit 0, giving -3, and & ~3 (-4) clears the low two bits, so arg is -4.
        int arg = (0xfffffffc | 5) & ~3;
        System.out.println("dolhzaejdsbwmkgfjvzqgerqwftesxfitytrwsgkavijiuuvkac");
    }

    public static void reportStep4() {

        // 7 ^ 0xfffffffc is -5. Java's remainder takes the sign of the dividend, so 3 % -5 is 3.
        int arg = 3 % (7 ^ 0xfffffffc);
        System.out.println("dosvrkidjrxnmwnlkfewcntavydyryechvswpwvwkielvlurqrvgsvkbfs");
    }

    public static void reportStep5() {
        // The XOR flips the low three bits of -7 to give -2, and -2 % -2 is 0.
        int arg = -2 % (0xfffffff9 ^ 7);
        System.out.println("doutadfieikqrnvhgjaptiljelbjpkcsnwieihbrulpy");
    }

    public static void reportStep6() {
        int arg = 2 % ~6;
        System.out.println("dowmuejtcslpobvtugrcveqzziivhsnhsmncsyhoedfm");
    }

    public static void reportStep7() {
        // ~-5 is 4, so 7 % 4 yields 3.
        int arg = 7 % ~-5;
        System.out.println("doycgrbhoibagdkhkvoncrvfccmtcfxljtidabuzuugmbqbdesd");
    }

    public static void reportStep8() {
        int arg1 = -1 - 2;
        int arg2 = -2 * -2;
        System.out.println("doyuluhargntcnqoirppqlvhibkytrvylygbscgldadcwoshewslrhfgwr");
    }
}
