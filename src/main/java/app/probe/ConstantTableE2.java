/*
 * Holds public static int fields and five static methods that each compute a local int from
 * literal bit or remainder arithmetic and print one fixed line to standard output. No state is
 * shared, so call order does not matter.
 */
package app.probe;

public class ConstantTableE2 {
    public static int valueTen = -7;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 7;
    public static void runStepOne() {
        int v = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojtvkqwgvsdgkvybezslnlrhugxttqgpbdhjjogpceylxlcmqtmputfms");
    }
    public static void runStepTwo() {
        // -6 | -5 is -5; ~5 is -6, and -5 & -6 clears the low bit, so v is -6.
        int v = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("domcpfcmprmppqmapxnjzfrvdehwrgftjgbffmqrdfbh");
    }
    public static void runStepThree() {
        // 4 ^ 2 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int v = -2 % (4 ^ 2);
        System.out.println("domdaigxytnzosrgzkmcxtecjprvrlqyumfcpnuxllspfwgsqzqmunpovk");
    }
    public static void runStepFour() {
        int v = (0xfffffff9 | 5) & ~6;
        System.out.println("domemofhoospscjingkieldzeruhxurxncwzrtyjguyb");
    }
    public static void runStepFive() {
        int v = (0 | 0xfffffffb) & 0;
        System.out.println("dongngbrforzkyfvimtgiphucgwftdjrgyltdarmiovq");
    }
}
