/*
 * Holds public static int fields set to small constants, plus static methods that each evaluate a
 * constant int expression into a local and print one fixed line to standard output. None of them
 * touch the fields, so call order never changes the output.
 */
package app.probe2;

public class PrintProbeFive {

    /**
     * valueSix has no initializer and so starts at 0.
     */
    public static int valueTen = 6, valueEleven = -4, valueOne = -2, valueTwo = -5, valueThree = -8, valueFour = -3, valueFive = -1, valueSix, valueSeven = 3, valueEight = -7, valueNine = 4;

    public static void printFirst() {
        int valueZero = ((-5 | -7) & ~4);
        System.out.println("doazvrapbbqjdrkknzqzmwmiygagnhyyqllmmoybkknepqppose");
    }

    public static void printSecond() {
        // -7 | 6 sets every bit to give -1, and masking with ~6 leaves -7.
        int valueZero = ((-7 | 6) & ~6);
        System.out.println("dodsapructcrtsgyxzappbjhtiqksudtcopfiunijqiu");
    }

    public static void printThird() {
        int valueZero = (-7 - 4);
        int valueZeroZero = (-4 * -5);
        System.out.println("dooaerisuhastmbnbgpdhgezhqvudiqchpiclskonryu");
    }

    public static void printFourth() {
        // -1 ^ 5 is -6, and 5 % -6 keeps the dividend's sign and gives 5.
        int valueZero = (5 % (-1 ^ 5));
        System.out.println("dopveegmuvwzszhbhpjpedapclrfztpgvktcczzovbuk");
    }

}
