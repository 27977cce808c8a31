/*
 * Mixes camel-case and underscore static int fields with five static no-argument methods that each
 * compute a local and print one fixed line. Locals such as valueOne, valueTwo and valueFive hide
 * fields of the same name. valueThree and valueFour do not match the underscore fields, so they
 * hide nothing. Either way, no field changes.
 */
package generated.filler.probes;

public class ProbeTheta9 {
    static public int valueEight = -5;

    /**
     * Has no initializer, so it starts at 0, as does value_eleven.
     */
    static public int valueSix;

    static public int value_thirteen = 3;

    static public int valueNine = -1;

    static public int value_eleven;
    static public int value_fourteen = 4;
    static public int valueTen = -3;

    static public int valueSeven = -6;

    static public int valueFive = -5;

    static public int value_twelve = -4;

    static public int valueOne = -6;

    static public int value_three = 7;

    static public int valueTwo = 5;

    static public int value_four = 4;

    public static void printLabelOne() {
        // All ones ORed with itself stays -1, and & ~0 keeps every bit, so the result is -1.
        int valueOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dogihiavmrhwmlblcfhhzrdiwkvhlvlexcskfxmzktveqzrxdjvvwvhvvy");
    }

    public static void printLabelTwo() {
        int valueTwo = (5 | 3) & 5;
        System.out.println("doirruwpxbysdvevraewmuryjmtctwsaxlxdbmgsdrglfyztufi");
    }

    public static void printLabelThree() {
        // 0xfffffffa ^ 0xfffffffc is 6. -7 % 6 is -1, because the sign follows the dividend.
        int valueThree = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqxwrmxizprpaagroengsmjajfkmfthkpiwyvejfvxb");
    }

    public static void printLabelFour() {
        // The same XOR gives 6, so 1 % 6 is 1.
        int valueFour = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dorgdyktqfetiwfvyrxtyebapibvwphlpmsjeynagdmdqcozbaw");
    }

    public static void printLabelFive() {
        // 2 + 6 is 8, and the product below is 12.
        int valueFive = 2 + 6;
        int product = 6 * 2;
        System.out.println("dowjifbtvaiyvsxaueulsvogtknaionxxftdgrebqjvfcgdgvtldbqzwfq");
    }
}
