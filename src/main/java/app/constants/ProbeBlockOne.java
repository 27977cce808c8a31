/*
 * Declares fourteen public static mutable int slots and seven static step methods. Their bodies
 * evaluate literal arithmetic or bitwise expressions into locals, followed by a println of a fixed
 * line. No method takes parameters or touches the slots, so they can run in any order.
 */
package app.constants;

public class ProbeBlockOne {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 3;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot14 = 0;

    public static void stepOne() {
        int probe = -3 % (1 ^ 1);
        System.out.println("docthsraepecrfiuogumewcufppfjcdrcjzwsaospsld");
    }

    public static void stepTwo() {
        int probe = 5 + 6;
        // 5 + 6 gives 11 and 6 * -5 gives -30.
        int probe2 = 6 * -5;
        System.out.println("dokdcpprfscgnipjcetxmuoqwkyomqnzphavuwkgtqsulgutfkn");
    }

    public static void stepThree() {
        // 1 | -6 is -5, whose lowest bit is set, so AND with 1 yields 1.
        int probe = (1 | 0XFFFFFFFA) & 1;
        System.out.println("dolimdeyjqgsgumtgyvbcajwexfifgeblfpaiapdxphcpvrndkm");
    }

    public static void stepFour() {
        int probe = 3 - 7;
        // 3 - 7 gives -4 and -7 * -4 gives 28.
        int probe2 = -7 * -4;
        System.out.println("dolvgckblciorcmrclnahgmbnrcxlkzewzauygxprioukmxpdbi");
    }

    public static void stepFive() {
        // 2 | 4 = 6, and masking with 2 leaves 2.
        int probe = (2 | 4) & 2;
        System.out.println("dosyoiancsogutaejsajfgpqsbzleznvihymnmhbutpb");
    }

    public static void stepSix() {
        int probe = 2 - 5;
        int probe2 = -5 * 5;
        System.out.println("doyjhoznpaddrscrswoyjyssrbunujbhcorsvoyipdsn");
    }

    public static void stepSeven() {
        // 6 ^ 1 = 7, and 7 % 7 = 0.
        int probe = 7 % (6 ^ 1);
        System.out.println("dozfbdgpazozeukuokemyivbqsdsmikhektglwkvgstfjpsromu");
    }


}
