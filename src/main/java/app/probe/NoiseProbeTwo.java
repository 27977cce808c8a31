/*
 * Prints fixed lines to standard output, one per emit method. Each method takes no input and
 * returns nothing, so the methods can run in any order without affecting one another. Before
 * printing, each one computes local ints from literal operands, and those values are not used in
 * the output. None of the methods reads or writes the public static fields.
 */
package app.probe;

public class NoiseProbeTwo {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -7;
    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = 7;

    public static void emitFirst() {
        int a = 4 | 2;
        int b = a & 4;
        System.out.println("dobjbhijgwlsbybykyfcfbtiqaqqzrkaewedpoekvmwxrnihvvpxtejgft");
    }

    public static void emitSecond() {
        int a = 0xfffffff8 | 4;
        // a is 0xfffffffc, which is -4. Clearing the low three bits gives -8.
        int b = a & ~7;
        System.out.println("dobxrpctfuxiljwafqnpbtzwezzbqaotoligajxmwtoxzugqkfg");
    }

    public static void emitThird() {
        // ~0 is -1, and any int % -1 is 0, so a is 0.
        int a = 1 % ~0;
        System.out.println("docojuroxrgagizgjmpdafwybypcftuazbvokxqcjizw");
    }

    public static void emitFourth() {
        int a = 7 - 4;
        int b = -4 * 1;
        System.out.println("dogndwdycldnkepiewgbenlwlwnurfzlllcqygrevdtcgkfxuzv");
    }

    public static void emitFifth() {
        int a = 2 + 4;
        int b = 4 * -8;
        System.out.println("donftspadfgdtzaqavsashecxjsjqlunzunesuqfwvqj");
    }

    public static void emitSixth() {
        int a = -7 + 2;
        int b = 2 * -3;
        System.out.println("doplkofuyjvtvgtewqdrjvebngznyywvdtdchmgydmxludyxqbj");
    }

    public static void emitSeventh() {
        // The XOR gives 6, and % keeps the sign of the dividend, so a is -5 % 6 = -5.
        int a = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosvzfupezezgannnlbnzgosrtyhnlsxnmhraahdkpnxahfgscymwkqufa");
    }

    public static void emitEighth() {
        int a = -1 - 4;
        int b = -4 * 7;
        System.out.println("dothhlutvmmexcjsrrknspkmgadvmmzwbxxnuqtvlnwq");
    }

    public static void emitNinth() {
        int a = 6 + 6;
        int b = 6 * 1;
        System.out.println("douekitbqzlijzgkslsezmwyffndwqvlcimtwgjffsxegmgfqly");
    }
}
