/*
 * Holds public static int values next to static methods that take no arguments, evaluate constant
 * remainders and masks, and print one fixed line. Nothing here reads the fields or shares state
 * between calls, so any call order gives the same output.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeCharlie2 {
    public static int slot1 = 2;
    /**
     * Left without an initializer, as are slot5 and slot9, so each starts at 0.
     */
    public static int slot2;
    public static int slot3 = 3;
    public static int slot4 = 4;
    public static int slot5;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = -6;
    public static int slot9;
    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot12 = 7;

    public ProbeCharlie2() {
    }

    public static void printMaskedSix() {
        int masked = (6 | 6) & 6;

        System.out.println("dofbwgyhqgioaoqptzqhovwzeetjbgyiklorbcxkowjkartsbht");
    }

    public static void printMaskedThree() {
        // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int masked = (3 | -7) & 3;

        System.out.println("dofvxiibcbkldnhzohdnavbviosdgvfyvfrxyuvfpvkqurrspbz");
    }

    public static void printNegativeEightModSeven() {
        // -4 ^ -5 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1.
        int remainder = -8 % (-4 ^ -5);

        System.out.println("dogjchhevrxqsdlgpfkhwpoyokltvktwotkqczgjcpmu");
    }

    public static void printTwoModNegativeTwo() {
        // -7 ^ 7 is -2, giving 2 % -2 = 0.
        int remainder = 2 % (-7 ^ 7);

        System.out.println("dolxhuqdearlxhtbljyagjgalehiepsoxwmrfcufxana");
    }

    public static void printNegativeSixModFour() {
        // The result is -2, again signed like the dividend.
        int remainder = -6 % (4 ^ 0);

        System.out.println("domezpwxxtivswnjkyabytvdpzbfhdtrndarjfugswnx");
    }

    public static void printNegativeThreeModZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -3 % (-4 ^ -4);

        // Never reached, since the remainder above always throws; callers get the exception and no
        // output.
        System.out.println("dorgwsmpfkizdpaznrbfssllynkbhunafnlwzvgeyzqzcanerbtbvxehgg");
    }
}
