/*
 * Holds twelve public static int fields with fixed starting values and nine no-argument static
 * methods, each computing local ints from literals before printing one fixed string literal. The
 * methods share no state and never read the fields. printThree divides by zero, so it throws
 * ArithmeticException instead of printing, while the others print their string.
 */
package app.constants;

public class ProbeDelta12 {
    public static int slotTen = -5;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = -7;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = -5;
    public static int slotSeven = 1;
    public static int slotEight = -8;
    public static int slotNine = -4;

    public static void printOne(){
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doazuvmsjrvwlleihnnswdgvuaznqgtryksmedlxvrwmkojfjpimuklsne");
    }

    public static void printTwo(){
        // 0 ^ 0xfffffffe is -2, and 3 % -2 gives 1 because the result takes the dividend's sign.
        int remainder = 3 % (0 ^ 0xfffffffe);
        System.out.println("dodaicceqezhnnnvjiloogkyhrecyzwblhtcwrxbpkdi");
    }

    public static void printThree(){
        // Both XOR operands are equal, so the divisor is 0 and this int remainder throws
        // ArithmeticException, leaving the println below unreached.
        int remainder = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dodxexassedcqxfhtkfrueaygwnzayayrbwpspgrimrl");
    }

    public static void printFour(){
        int sum = -1 + 4;
        int product = 4 * -3;
        System.out.println("dodxfgdvepgksjgwsknflglullxwmwlhgqvjfcrzvimntggudllnkqzagi");
    }

    public static void printFive(){
        int sum = 7 + 5;
        int product = 5 * -2;
        System.out.println("dofsaaegyaqijqeznmtkheshueqyovckbguzkgcbbbiawgyercarzdkhdy");
    }

    public static void printSix(){
        // 3 ^ 0xfffffffa flips the two low bits of -6 to give 0xfffffff9, which is -7, so -7 % -7
        // gives 0.
        int remainder = -7 % (3 ^ 0xfffffffa);
        System.out.println("dohxfcnktuvyvyvcppgcaxlgpdajuounkikzsgdrotnmzxyylur");
    }

    public static void printSeven(){
        int difference = -3 - 5;
        int product = -5 * 1;
        System.out.println("doidzeboxrptojctyafedsblywqrvcwrxqoaejucegguvuwgwgh");
    }

    public static void printEight(){
        int sum = -1 + 7;
        int product = 7 * 6;
        System.out.println("dolutzcbubfqijastefkpaqoeeoihmptwratpegypzbn");
    }

    public static void printNine(){
        int remainder = 0 % (3 ^ 2);
        System.out.println("douxhyzpmpwqoltuimluqigdpxhvpzccfhgbnoivwcnd");
    }
}
