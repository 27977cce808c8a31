/*
 * Holds public static int fields at small constants, plus static methods that each compute a
 * constant int expression into locals and print one fixed line to standard output. The methods
 * neither read the fields nor share state, so each can run alone, in any order.
 */
package app.probe2;

public class PrintProbeOne {

    /**
     * valueTen lacks an initializer and starts at 0.
     */
    public static int valueTen, valueEleven = -4, valueOne = -8, valueTwo = 4, valueThree = 7, valueFour = -5, valueFive = -6, valueSix = -8, valueSeven = 7, valueEight = 1, valueNine = 3;

    public static void printFirst() {
        int valueZero = (1 - 6);
        int valueZeroZero = (-6 * 6);
        System.out.println("doddmqghifmskywueeimdirkvqyrniglpuhiuzgtxrbi");
    }

    public static void printSecond() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1.
        int valueZero = ((-1 | -8) & ~0);
        System.out.println("dofmlapdpvhxnsdaixnrnzfdagzqrvttmecyzipqmixhnrlffallajmqrb");
    }

    public static void printThird() {
        // 0 ^ -8 is -8, and -8 % -8 is 0.
        int valueZero = (-8 % (0 ^ -8));
        System.out.println("dogsuabgecqyowfxplskzfdxetzmjzpexztqbhnesveuarclndvpyxjbui");
    }

    public static void printFourth() {
        int valueZero = (-1 - 7);
        int valueZeroZero = (-7 * -2);
        System.out.println("doucokjpfbahwfebxpjuukqjhsdrmgxwkqmxdfzgcqzzldeehou");
    }

    public static void printFifth() {
        // -8 | 7 fills the low three bits to give -1, and & ~7 clears them again, giving -8.
        int valueZero = ((-8 | 7) & ~7);
        System.out.println("doukuvhrcydexgshxsqcselrxeozjxmltzkyctkdzknavhfxlar");
    }

}
