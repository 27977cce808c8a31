/*
 * Holds eleven public static int fields and seven static methods. Each method works out a small
 * constant integer expression into locals, then prints one fixed line to standard output. The
 * methods read neither the fields nor each other's locals, so they can run in any order and each
 * call prints the same text.
 */
package android;

public class TraceSetAlpha {
    /**
     * These fields are static and non-final, so any class can reassign them; each starts from its
     * literal when the class is initialized.
     */
    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void printStepOne() {
        int a = 0;
        // -1 ^ 6 flips the low bits to give -7, and 0 % -7 is 0.
        a = a % (-1 ^ 6);
        System.out.println("dobckypekhgfnzmsjfucdvvusltwquwcdsklonoczljjzfohhgj");
    }

    public static void printStepTwo() {
        int a = 6;
        // ~1 is -2, and 6 % -2 is 0 because 6 divides evenly.
        a = a % ~1;
        System.out.println("doepfumfhfjkyyrhnyapxsicagiwemphrbqgzmufqayfczmdkitzyyahrc");
    }

    public static void printStepThree() {
        int a = -3 + 1;
        int b = 1 * 7;
        System.out.println("dohjlcpijxfgxrctzzbwksuhekewpjaawwrjfkbnzxcwgmggday");
    }

    public static void printStepFour() {
        int a = -7 + 0;
        int b = 0 * -4;

        System.out.println("donodndgdebatawzwkdiaxxpoyufkmvaufswvatjsnxu");
    }

    public static void printStepFive() {
        int a = 3 + 5;
        int b = 5 * -6;

        System.out.println("douqbsxilhbeuyxtdzbufmwtpisaioxxwtazdobgpvzb");
    }

    public static void printStepSix() {
        // 0xfffffffc already has bit 2 set, so the OR leaves it at -4, and clearing the two low
        // bits keeps -4.
        int a = (0xfffffffc | 4) & ~3;
        System.out.println("dovcqomdcgxzftxwqjagnizdvqupnadnaqonokemhbpqyboqurgkbgtyss");
    }

    public static void printStepSeven() {
        int a = (7 | 6) & 7;
        System.out.println("dowzfbxttawfjaasopynxmqybrdytokrkxutnffzpgeczacgfkmjkbbphy");
    }
}
