/*
 * Eleven public static int fields and seven static methods that compute ints from literal operands
 * and print one fixed string per method. The methods read no field, so no call order is required.
 */
package generated.filler.probes;

public class ProbeZeta3 {
    public static int zetaSlot10 = 6;
    public static int zetaSlot11 = 7;
    /**
     * No initializer, so it holds 0.
     */
    public static int zetaSlot1;
    public static int zetaSlot2 = 1;
    public static int zetaSlot3 = 7;
    public static int zetaSlot4 = -7;
    public static int zetaSlot5 = 4;
    public static int zetaSlot6 = -4;
    public static int zetaSlot7 = 2;
    public static int zetaSlot8 = 5;
    public static int zetaSlot9 = -8;

    public static void printZetaOne() {
        int dzetaSlottest = -4 + 0;
        int dzetaSlottes = 0 * -1;
        System.out.println("doaqurfnwsorfxfokfwmpyctijltorpcarrjtsidrqrc");
    }

    public static void printZetaTwo() {
        // The two hex constants differ only in their low two bits, so their XOR is 3, and 7 % 3
        // gives 1.
        int dzetaSlottest = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofsevzxvnbtxzpbcvlehjmtrepmzwzmvqzrbmcuvvccdspnkhnyztxtjm");
    }

    public static void printZetaThree() {
        // 4 ^ 6 is 2, and 4 % 2 is 0.
        int dzetaSlottest = 4 % (4 ^ 6);
        System.out.println("doqldqbzqdvcehppklveqitirjsmypnbkytswvupglujduxdnvwesyffbh");
    }

    public static void printZetaFour() {
        int dzetaSlottest = -8 - 8;
        int dzetaSlottes = -8 * -4;
        System.out.println("dormyuvyvewzfdnjiytmpvtbeqhyfelggzvohvbrzyoo");
    }

    public static void printZetaFive() {
        // 6 & 0 clears every bit, giving 0.
        int dzetaSlottest = (0 | 6) & 0;
        System.out.println("dorrcwhiqzgilfmyedmrofvurwtuzhamvwktxanfsiak");
    }

    public static void printZetaSix() {
        int dzetaSlottest = -2 + 7;
        int dzetaSlottes = 7 * -5;
        System.out.println("dovnyfkydvwymfhfynsbehhbcaahcycrcnhmsxuubogfgqvsypflnmaipt");
    }

    public static void printZetaSeven() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the remainder follows the sign of the dividend.
        int dzetaSlottest = -7 % (0 ^ 5);
        System.out.println("doznpxhayzpsqimgkpzpccrjambsfholcpiwdonuinmhxfilkmzwbkckgq");
    }
}
