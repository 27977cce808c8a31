/*
 * Holds public static int fields with fixed starting values, plus six static no-argument methods.
 * Each method works out a local int from constants and prints one fixed line to standard output.
 * None of the methods reads or writes the fields, and they share no state, so they can be called
 * in any order.
 */
package generated.filler.probes;

public class ProbeAlpha16 {
    /**
     * Has no initializer, so like the other bare fields here it starts at Java's default of 0.
     */
    static public int valueTwo;
    static public int valueThree = (9000 - 9000) - 3;

    static public int valueFour = -8;

    static public int valueFive = (-1000 + 1000) + 7;

    static public int valueSix = (800 + -800) - 8;

    static public int valueSeven;
    static public int valueEight = -2;

    static public int valueNine;
    /**
     * 45 | 55 is 63 (binary 111111), and masking with 5 leaves 5.
     */
    static public int valueOne = (45 | 55) & 5;

    static public int valueTen = -5;
    static public int valueEleven = -7;
    static public int valueTwelve = 2;
    static public int valueThirteen = -1;
    static public int valueFourteen;

    public static void printLabelOne() {
        // This local has the same name as the static field, so it hides the field inside the
        // method and the field stays 5. Here 7 & 3 gives 3.
        int valueOne = (3 | 5) & 3;
        System.out.println("doastqyyoypnqznucetucjyxckdyenjplhivodqwlsiczbmymgr");
    }

    public static void printLabelTwo() {
        int valueTwo = -3 + 1;
        int product = 1 * -8;
        System.out.println("dokotummnjhswdwenoyowjyogdtgzmqnbyfhfxbipipvkmjrwbpocyaauw");
    }

    public static void printLabelThree() {
        int valueThree = -3 - 1;
        int product = -1 * 3;
        System.out.println("dongeqltxicqfrgssikxhnyloneinmynqabmddnvwrad");
    }

    public static void printLabelFour() {
        int valueFour = -6 + 1;
        int product = 1 * -2;
        System.out.println("doocqinztbpabjqsfznxjjbvybyfmxvrzpimgmnijlygnzzdhtbsesmpvs");
    }

    public static void printLabelFive() {
        // The two operands differ only in their low bits, so XOR gives 3 and 4 % 3 is 1.
        int valueFive = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dotbhfaicaxfsljwslyrblyrlcouqjrmikylkdxtjoza");
    }

    public static void printLabelSix() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3. Java's remainder takes the sign of the
        // dividend, so -1 % -3 is -1.
        int valueSix = -1 % (0xfffffff8 ^ 5);
        System.out.println("dowgssxuzjbrrldgljozfptpovpaqmvccvcfrfgutfcc");
    }
}
