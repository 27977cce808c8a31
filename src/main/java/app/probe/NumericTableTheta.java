/*
 * Defines public static int values and independent printing steps that compute constant integers
 * into locals, then print one fixed line each; no step takes input or shares state.
 */
package app.probe;

public class NumericTableTheta {

    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void printStepOne() {
        // ~1 | 3 is -2 | 3 = -1, so masking with ~1 gives -2.
        int readInt = (~1 | 3) & ~1;
        System.out.println("dogbmnydzkxxyorhgwtkqniiqfuyplvwadgdxbtynfhmqijhjruqxbztkx");
    }

    public static void printStepTwo() {
        // OR with 0 leaves ~3 = -4, and -4 & -4 is -4.
        int vans = (~3 | 0) & ~3;
        System.out.println("dogvdrqbbfvgvssbupoiizpcnnetbnusdgmferzljeipmalgmctmtzexce");
    }

    public static void printStepThree() {
        int readInt = -6 - 7;
        int product = -7 * -2;
        System.out.println("donoaxviokfduxlgvsivnpyrfyzemsaqmgnrtyplozvgomddnmp");
    }

    public static void printStepFour() {
        int readInt = 2 - 7;
        int product = -7 * -5;
        System.out.println("dopwjcyrvvkornjtnxcwhourctvvqzdvobbdbwpnnwdzwzupuuz");
    }

    public static void printStepFive() {
        // Same pattern: ~2 = -3 survives both the OR and the AND, giving -3.
        int vans = (~2 | 0) & ~2;
        System.out.println("doqytphcbvspapmgsriojkkuvcyfbwaltixkmcczgkvhghyednb");
    }
}
