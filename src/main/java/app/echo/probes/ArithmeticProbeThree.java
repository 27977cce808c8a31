/*
 * Exposes public static int fields that any class can read or change, and seven static methods.
 * Each method evaluates a constant bitwise, remainder or add and multiply expression into locals
 * and then prints one fixed line.
 */
package app.echo.probes;

public class ArithmeticProbeThree {

    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -2;
    
    public static void runStepOne() {
        // -4 | 1 is -3, and masking with ~3 (-4) clears the low two bits, giving -4.
        int first = (0xfffffffc | 1) & ~3;
        System.out.println("dobgyjvxysqtvfkxutwibwvdrbqasjtazmmhcnotvcbhkvrqoeo");
    }

    public static void runStepTwo() {
        // 7 fills exactly the bits that -8 leaves clear, giving -1, and AND 7 leaves 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dogrkyoshmbasppxabkoqgvtikttswityhkdhiwdllgjzzajdbq");
    }

    public static void runStepThree() {
        // -3 XOR 7 is -6, so 6 % -6 is 0.
        int first = 6 % (0xfffffffd ^ 7);
        System.out.println("dohjxakmgmmwvtqoaphfibngaabwwegomzvsvjwlaxdtndraaabomvycib");
    }

    public static void runStepFour() {
        int first = -8 + 2;
        int second = 2 * -3;
        System.out.println("doimeeacbamrzkvvvojhelailoutquicslsoitorrooagbzdnvbaszszra");
    }

    public static void runStepFive() {
        int first = 4 - 8;
        // 4 - 8 is -4; -8 * -4 is 32.
        int second = -8 * -4;
        System.out.println("dojkvyymxujbseqtitrtltganunlfkhngzncttmlkjgaantrobe");
    }

    public static void runStepSix() {
        // -7 XOR 5 is -4, so -4 % -4 is 0.
        int first = -4 % (0xfffffff9 ^ 5);
        System.out.println("dortncjsxrqhoblbifyvbbbeoichrxezhdgqgtvrrpatszoiqwp");
    }

    public static void runStepSeven() {
        // ~4 equals 0xfffffffb (-5), so the AND leaves -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("dovxoxtvfozquisdvgfcmzunswkzmnvlnkpulezqaaxmiubiykjhckcyxh");
    }
}
