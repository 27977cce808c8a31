/*
 * Holds twelve public static int values and eight argument-free static methods whose bodies
 * evaluate constant int arithmetic into a local and then pass a fixed literal to
 * System.out.println. The methods read no fields and take no input, so they share no state and may
 * be called in any order, with the same effect on every call.
 */
package okhttp3;

public class SectionPrinterA {

    /**
     * These fields are public and not final, so any class in the program can reassign them; the
     * values shown hold only until then.
     */
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void printSectionOne() {
        // 0xfffffffe | 5 sets bit zero to give -1, and masking with ~1 clears it again, so value
        // is -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dogykvbncuvvqufpyhcuffklozaesnayiiufapcltsotccviqskjzujbmv");
    }

    public static void printSectionTwo() {
        int value = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dohjeobdprsevqkxvbnptdhxsfjlocnwgqezjuxpipgs");
    }

    public static void printSectionThree() {
        // The divisor is 0xffffffff ^ 3 = -4; Java's % result takes the sign of the dividend, so
        // -1 % -4 is -1.
        int value = -1 % (0xffffffff ^ 3);
        System.out.println("dojlpgylylibpauoloxfnodbamacphhgvpujonkxzzup");
    }

    public static void printSectionFour() {
        int value = 6 - 4;
        int product = -4 * 2;
        System.out.println("dokykpjffajqzeppmevxfmkobdygdwoukatredcgxkyzadyksauohkydjw");
    }

    public static void printSectionFive() {
        int value = -7 + 1;
        int product = 1 * 0;
        System.out.println("dolvzbozmvtnwiwntjolwzimldaawraxxbdhomhufqoxymdvhjq");
    }

    public static void printSectionSix() {
        int value = 3 % (0xfffffffc ^ 3);
        System.out.println("domweiesynstocrwfrcdplocuwprqicmhpamlcmxjnanfpwsrhc");
    }

    public static void printSectionSeven() {
        // 0xfffffff9 ^ 7 is -2, and 7 % -2 is 1 because the remainder keeps the sign of 7.
        int value = 7 % (0xfffffff9 ^ 7);
        System.out.println("doouwniazojfqamrrjldrozcrynzsseeqpwxzzfpnhqebdjtwkvmzheiul");
    }

    public static void printSectionEight() {
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doukcitncpkflzcfldeetclawfzxaigwtpatsaaeewkl");
    }

}
