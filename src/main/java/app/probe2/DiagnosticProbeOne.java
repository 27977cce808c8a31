/*
 * Groups ten initialized public static int values with static methods that each work out a
 * constant sum, difference, product, remainder or mask and then print a single fixed line. No
 * method reads or writes the fields or calls another method, so the methods are independent of one
 * another.
 */
package app.probe2;

public class DiagnosticProbeOne {
    public static int sixthValue = 3;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int seventhValue = -7;
    public static int firstValue = 2;
    public static int thirdValue = -8;
    public static int tenthValue = -8;
    public static int ninthValue = 2;
    public static int secondValue = -4;
    public static int eighthValue = -5;

    public static void printAddMinusOneSeven() {
        // Gives 6, and the product on the next line gives -7.
        int sum = -1 + 7;
        int product = 7 * -1;
        System.out.println("doetabppmoiemqmbiwnvnhlbhcppfeuzscejmxxpdotwijyuwatmzkqkjd");
    }

    public static void printSubtractFourFour() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("dogxkjextdfaavoucmtbpmzsdvzquwgxyemwynrpsroq");
    }

    public static void printModuloZero() {
        // 0xffffffff is -1, and XOR with 4 clears bit 2 to give -5; a zero dividend gives a
        // remainder of 0 for any nonzero divisor.
        int remainder = 0 % (0xffffffff ^ 4);
        System.out.println("doitjmjmdolzysynpsydusekizimtailzddelczwoitmhnasrwt");
    }

    public static void printAddMinusEightFour() {
        int sum = -8 + 4;
        int product = 4 * -4;
        System.out.println("donqcfskgycdalhkowsjdyftdrqxismfzgtmrpwimspl");
    }

    public static void printModuloMinusSix() {
        // 7 ^ 1 is 6, and -6 % 6 is 0.
        int remainder = -6 % (7 ^ 1);
        System.out.println("dopiicymsvumkpucomxeusutzzjxkjtsjkimsjdcataqxdmtrpa");
    }

    public static void printModuloSixComplement() {
        // The bitwise complement of 6 is -7, and because 6 is smaller in magnitude than 7, the
        // remainder is 6.
        int remainder = 6 % ~6;
        System.out.println("dopstyfrvkaemocigycygpbeuxdpwaemxrzfhfpmqrzb");
    }

    public static void printMaskFour() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int masked = (4 | 2) & 4;
        System.out.println("doqcphtvpckxwupuugohupwaajpipqzhwknffyoedwkdwitsaxe");
    }

    public static void printAddMinusTwoThree() {
        int sum = -2 + 3;
        int product = 3 * -7;
        System.out.println("doxuhslfehnupkocwwicvjswpuejxxjlviumxczemzio");
    }
}
