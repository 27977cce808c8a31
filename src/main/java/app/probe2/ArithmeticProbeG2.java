/*
 * Eight static no-argument methods each compute a pair of constant int results in block-local
 * variables and then print a fixed string to standard output. The pairs come from add and
 * multiply, from OR followed by a masking AND, or from an XOR-built divisor and a remainder. The
 * eleven public static fields are independent of these methods, and no method calls another, so
 * order of invocation does not matter.
 */
package app.probe2;

public class ArithmeticProbeG2 {
    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void runCheckOne() {
        {
            // Yields -5 and 4.
            int shifted = -6 + 1;
            int shifted2 = 1 * 4;
            System.out.println("docxhrdnblfgbokjxpsqbnmwtrxaygllibzmgfqxltkehfpblbespzlfkf");
        }
    }

    public static void runCheckTwo() {
        {
            // 0xfffffffd | 5 stays 0xfffffffd (-3) because bits 0 and 2 are already set; & ~2 also
            // leaves -3, since bit 1 is already clear.
            int baseVal = (0xfffffffd | 5);
            int cleared = baseVal & ~2;
            System.out.println("dogmclbsovrnjhhlhuirtlazktjoqsgjrizofgirgttg");
        }
    }

    public static void runCheckThree() {
        {
            // 4 | 6 is 6, and 6 & 4 is 4.
            int baseVal = (4 | 6);
            int cleared = baseVal & 4;
            System.out.println("doieqvlkyvrdjcajdiwmatiudpabhjesadhqqkhjofuwfnreuac");
        }
    }

    public static void runCheckFour() {
        {
            int numVal = -2;
            // XOR with 0xffffffff is bitwise NOT, so denVal is ~4 = -5; -2 % -5 is -2.
            int denVal = (0xffffffff ^ 4);
            int remainder = numVal % denVal;
            System.out.println("dojnwlxiazhcibncwohvaisgalqlaruqhxrphekxtzzpxezqsrxrbhvjgc");
        }
    }

    public static void runCheckFive() {
        {
            // 0xfffffff8 | 0xfffffff9 is 0xfffffff9 (-7); & ~7 clears the low three bits, giving
            // -8.
            int baseVal = (0xfffffff8 | 0xfffffff9);
            int cleared = baseVal & ~7;
            System.out.println("domsdhyzydvrglkcppgmphsidudvtlbbvdjsivuoqsgnxeoktuk");
        }
    }

    public static void runCheckSix() {
        {
            // Yields 7 and 0.
            int shifted = 7 + 0;
            int shifted2 = 0 * -3;
            System.out.println("dorshypkvvcrxqxdmdbhljazpzapmrzklmgunxworersvuvewaq");
        }
    }

    public static void runCheckSeven() {
        {
            // 2 | 1 is 3, and 3 & 2 is 2.
            int baseVal = (2 | 1);
            int cleared = baseVal & 2;
            System.out.println("douauyaoxdsyufhchpobwoxbtvjptcabadieqengpmoymtvtdcc");
        }
    }

    public static void runCheckEight() {
        {
            int numVal = 1;
            // 4 ^ 0xfffffff9 is 0xfffffffd (-3); 1 % -3 is 1.
            int denVal = (4 ^ 0xfffffff9);
            int remainder = numVal % denVal;
            System.out.println("doveoiecgncuwccsuuusvxaflzftczaajuknwdglkomtkcilibzqgzfuvq");
        }
    }

}
