/*
 * Keeps thirteen public static int fields, two of them left at the default 0, and seven static
 * no-argument methods. Each method derives locals from constant integer expressions and then
 * prints a fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeG {
    public static int presetOne = -5;
    public static int presetTwo = 1;
    public static int presetThree;
    public static int presetFour = 2;
    public static int presetFive = -1;
    public static int presetSix = 4;
    public static int presetSeven = -6;
    public static int presetEight = -1;
    public static int presetNine = 4;
    public static int presetTen = 5;
    public static int presetEleven = 3;
    public static int presetTwelve;
    public static int presetThirteen = 3;

    public static void routineOne() {
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
        int b = ( -6 | -7 ) & ~5;
        System.out.println("doemrbwphccmrfoyfiuyzjgostromrxcvpnruqzumacrpejkodq");
    }

    public static void routineTwo() {
        // -2 ^ -3 is 3; -8 % 3 truncates toward zero, since -8 = -2 * 3 - 2, so the result is -2.
        int j = -8 % ( -2 ^ -3 );
        System.out.println("dogydrxcfqoclcmrpzlevfwwpfyfamzbedmkihpuihjd");
    }

    public static void routineThree() {
        int w = -1 + 2;
        int q = 2 * 0;
        System.out.println("dokpuxkicqfzqbsxdpizmygpyokgzjatcttmgfvbjdym");
    }

    public static void routineFour() {
        int w = -8 - 3;
        int i = -3 * -1;
        System.out.println("dolyurbvbsdenuuiqqbubgvsxlfvqvtzmqroscopspofsmgjpuydtolqbs");
    }

    public static void routineFive() {
        // XOR with 0 leaves -7, and since |-5| < |-7| the remainder is the dividend, -5.
        int s = -5 % ( -7 ^ 0 );
        System.out.println("doqzauapyuvrgneitplxxifrxugpjatdibcnijaybeurlnpnfuexztpzmz");
    }

    public static void routineSix() {
        int g = -8 % ( 4 ^ 5 );
        System.out.println("dovljodulaidewxizqhptagiuhrnnixwlyhzdqwiqkusqaqdbvl");
    }

    public static void routineSeven() {
        int b = ( 5 | 0 ) & 5;
        System.out.println("doyarjflqzjomwtoofkeskovwdoldaihtkpyvquejcou");
    }
}
