/*
 * Carries fourteen public static int fields and seven static methods. Each method computes
 * constant ints, including XOR-derived remainders and masks, then writes one fixed line to
 * standard output.
 */
package app.echo.probes;

public class ProbeCodesE {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 2;
    public static int valueFourteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void runCheckZayin() {
        int a = 2 - 5;
        int b = -5 * -4;
        System.out.println("doddmblapinlzzgruksmcphxmhthhkemenhrinoesqzzytmnidedefqaog");
    }

    public static void runCheckHet() {
        // Both operands share every bit above bit 2, so the XOR leaves 5, and 3 % 5 is 3.
        int a = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doedbhmroigwoulpiysugydgahzxhccwjwoxvvxmawtvxhplfkghyjafqx");
    }

    public static void runCheckTet() {
        // Only bit 0 of the OR result survives the & 1, and 0xfffffff9 has it set, so a is 1.
        int a = (1 | 0xfffffff8) & 1;
        System.out.println("domfjmsfnunafukfhjtsoswwvyzvihxseflmhqnuxfrqsgspqai");
    }

    public static void runCheckYod() {
        int a = -1 + 5;
        int b = 5 * -5;
        System.out.println("domqklnwxgxvwajxxrvyvjagdofkfiyiidlozqfchbhktxksfscqslfjwg");
    }

    public static void runCheckKaf() {
        int a = (0 | 3) & 0;
        System.out.println("dooxhvyohrvikomydlacdlcpjddfmssgngpwmzxhckdqzecjnhmznmgcqy");
    }

    public static void runCheckLamed() {
        // XOR with 4 flips bit 2 of 0xfffffffd on, giving 0xfffffff9, or -7; -1 % -7 is -1,
        // keeping the dividend's sign.
        int a = -1 % (0xfffffffd ^ 4);
        System.out.println("dopypveypldntzshlqfatregssaamfnmuojiosjjykyv");
    }

    public static void runCheckMem() {
        int a = 3 % (6 ^ 3);
        System.out.println("dovfiicybwigxudlkyrtepjstgwcjsjwgxomraferpimfmmouyo");
    }
}
