package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten non-final public static ints and nine static probes; each probe computes a constant
 * int with %, bitwise or arithmetic operators into a local and prints a fixed string. No probe
 * reads the fields, so call order does not matter.
 */
public class ConstantTableD3 {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -4;

    public static void runProbe1() {
        // -3 ^ 3 is -2, and 4 % -2 is 0.
        int temp0 = (0x4 % (0xfffffffd ^ 0x3));
        System.out.println("dobwadhmqwulkdpeypjxkueknhlrfhosvjeoduyscxjdccuatzsdgbssor");
    }

    public static void runProbe2() {
        // -6 | 4 is -2; masking with ~5 clears bits 0 and 2, giving -6.
        int temp1 = ((0xfffffffa | 0x4) & ~5);
        System.out.println("dodiknfkiywnetwypztvnktlkndzpegncycpymqbwuut");
    }

    public static void runProbe3() {
        int temp2 = (0xfffffff8 % (0xfffffff9 ^ 0x0));
        System.out.println("doeslrrbzhsuvknmynkiyiekhpdrryztbhycxlpzxcbz");
    }

    public static void runProbe4() {
        int temp3 = (0x1 - 0x1);
        int temp4 = (0xffffffff * 0x1);
        System.out.println("doihbqazaadqqumkbhlmkyfolmtrlammfanqbvbltbsz");
    }

    public static void runProbe5() {
        // ~-4 is 3, so 7 % 3 is 1.
        int temp5 = (0x7 % ~-4);
        System.out.println("doinjwghrctwpwjoaoqlqhwifgasjffyywmldmcpysvo");
    }

    public static void runProbe6() {
        int temp7 = ((0x3 | 0xfffffff9) & 0x3);
        System.out.println("domskybzajzidwnylwuxskxlnmbmxlibguliwnvaxxmcdeyskuj");
    }

    public static void runProbe7() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int temp8 = (0xfffffffb % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("donbeyxoboaxcjlfbyauauxvhjnjcdbqoeagvuixdivx");
    }

    public static void runProbe8() {
        int temp9 = ((0x2 | 0xfffffffd) & 0x2);
        System.out.println("dowxkrwegculwnakahysollonxllvhfhgcqbubocfdsadztlwrb");
    }

    public static void runProbe9() {
        // 2 ^ -7 is -5; 6 % -5 is 1, positive like the dividend.
        int temp10 = (0x6 % (0x2 ^ 0xfffffff9));
        System.out.println("doymsivoddewvxjppghtudhblpajyhjtmrhfrzwkjzzxneeiers");
    }

}
