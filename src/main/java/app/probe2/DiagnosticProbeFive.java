/*
 * Holds a set of public static int values and a group of static no-argument methods that share no
 * state and can be called in any order. Each method evaluates a constant integer expression into
 * locals and then prints one fixed line to standard output with System.out.println.
 */
package app.probe2;

public class DiagnosticProbeFive {
    public static int ninthValue = -3;
    public static int fourthValue = -4;
    public static int firstValue = 5;
    public static int tenthValue = -1;
    public static int eleventhValue = -3;
    /**
     * Has no initializer, so it starts at 0, the Java default for an int field.
     */
    public static int twelfthValue;
    public static int eighthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = 2;
    public static int secondValue = 7;
    public static int seventhValue = -7;
    public static int thirdValue = 2;

    public static void printSubtractEightSeven() {
        // Gives -15; the product on the next line gives -21.
        int difference = -8 - 7;
        int product = -7 * 3;
        System.out.println("doburdeqdgtouwwwbqgzirptlrggfsscjifuhuumpvmo");
    }

    public static void printSubtractOneSeven() {
        int difference = 1 - 7;
        int product = -7 * -8;
        System.out.println("doddazjcmobrawyufyyzzxocoyzffscyreaflgaskiwyhmbvdsxqemstja");
    }

    public static void printModuloMinusOne() {
        // 0xfffffff9 is -7, and XOR with 3 flips the two low bits to give -6; -1 % -6 is -1
        // because Java's remainder takes the sign of the dividend, and the divisor is nonzero so
        // no ArithmeticException is thrown.
        int remainder = -1 % (0xfffffff9 ^ 3);
        System.out.println("dodvxncjpzqtkgbksarhsvrbdwqepjbrulimiecscndo");
    }

    public static void printMaskSeven() {
        int masked = (7 | 7) & 7;
        System.out.println("dooecuburpkpacrizcmkbjgsqwddtddaimruagfhfkluyikrxik");
    }

    public static void printModuloMinusThree() {
        // 7 ^ 4 is 3, and -3 divides evenly by 3, so the remainder is 0.
        int remainder = -3 % (7 ^ 4);
        System.out.println("dotlczwwsizxforapvbwdbmumtflgwlrysgkcnemfyljyszxbstfnfwcky");
    }

    public static void printSubtractEightTwo() {
        int difference = -8 - 2;
        int product = -2 * 5;
        System.out.println("doukqvefvlijaxylkorfmrcphwtknfasjyfplibgedkjyktprkb");
    }

    public static void printModuloMinusSix() {
        // XOR with 0 leaves -7 unchanged, and -6 % -7 is -6.
        int remainder = -6 % (0xfffffff9 ^ 0);
        System.out.println("dowxhynhgxcqorfqcwuuhkocfetweaeowsuiomqumpvuqoynqmh");
    }

    public static void printAddTwoTwo() {
        int sum = 2 + 2;
        int product = 2 * 5;
        System.out.println("doyerxuwsawmpofvjznedfcikgrslzzffxsotfcxzovb");
    }
}
