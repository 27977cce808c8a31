/*
 * Declares fourteen public static non-final int fields, with constant4 left at its default of 0.
 * It also declares eight static methods that each compute constant int expressions into locals and
 * then print a fixed string literal to standard output.
 */
package app.probe2;

public class ArithmeticProbeC2 {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -1;

    public static void printName1() {
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("doaiqvxsjfifcnmpxgubdqvfgdulnfioihiplxguwjguojixmqr");
    }

    public static void printName2() {
        // The XOR of the two literals is 1, and any int % 1 is 0, so remainder is 0 here.
        int remainder = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docfotrogtvjhlgudxjydwibxlkzwtgnplevbfxhcwpvqsxtyfmllkvqpa");
    }

    public static void printName3() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doerafdkdefahmdoesitqbdekvgfwcvofjtuivnggelgxpucpaxokkygoa");
    }

    public static void printName4() {
        int remainder = -3 % (4 ^ 7);
        System.out.println("doffivkpjdjrdayojksntynzrpewjpizjsteklbtkwplbffezqj");
    }

    public static void printName5() {
        int difference = 3 - 6;
        int product = -6 * 1;
        System.out.println("donnhtwgksyabwhgmkfnqbqgucfpngbxuylechjybnnmoljookcqbospbh");
    }

    public static void printName6() {
        int difference = 7 - 1;
        int product = -1 * 0;
        System.out.println("dopmrtmxavsderdohpjsricanffgvpidxlgdilxuphlhdnqcpvxnnbufqp");
    }

    public static void printName7() {
        // ~6 is -7, and 4 % -7 is 4 because the dividend's magnitude is smaller and its sign is
        // kept.
        int remainder = 4 % ~6;
        System.out.println("dotucmamedxuwueweazafukarxuwyxoobfmcwqvutjec");
    }

    public static void printName8() {
        // The OR yields 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, that is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("douhgfdrrlndqrdauiifxclpykunhobvzqtprkpvmyplxjfyesf");
    }

}
