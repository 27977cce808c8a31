/*
 * Holds public static int fields at small constants, plus static methods that each compute a
 * constant int expression into locals and then print one fixed line to standard output. The
 * methods share no state and never read the fields, so they may be called in any order with
 * identical output.
 */
package app.probe2;

public class PrintProbeSix {

    /**
     * valueFive and valueSix have no initializer, so both start at 0.
     */
    public static int valueTen = -4, valueEleven = -1, valueTwelve = -6, valueThirteen = -7, valueOne = -8, valueTwo = -7, valueThree = 1, valueFour = 3, valueFive, valueSix, valueSeven = -3, valueEight = 4, valueNine = 3;

    public static void printFirst() {
        int valueZero = ((2 | 3) & 2);
        System.out.println("dobsxwochtouprlaweoelyjefthsrhgynstocqnaawfz");
    }

    public static void printSecond() {
        int valueZero = ((0 | -8) & 0);
        System.out.println("dohfcauczwgjudihyhajcltkqvwpwjklzjaymxqslmxqirgfmnz");
    }

    public static void printThird() {
        // -7 already has bits 1 and 2 clear, so & ~6 leaves it at -7.
        int valueZero = ((-7 | 0) & ~6);
        System.out.println("dojyslmkhxrekoanyzrudbpszckucjylyphyyhxubbaqzlkcods");
    }

    public static void printFourth() {
        int valueZero = (6 - 3);
        int valueZeroZero = (-3 * -8);
        System.out.println("dosvqpkmsnpnudhyalbxiudpxiojdjpxbitabihqjihfqgnlhnqpvroqrc");
    }

    public static void printFifth() {
        // -6 | -4 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int valueZero = ((-6 | -4) & ~5);
        System.out.println("doswogdefplujkckvbqhxpodczordikxpymsgpijpghh");
    }

    public static void printSixth() {
        // 5 | 7 is 7, and & 5 gives 5.
        int valueZero = ((5 | 7) & 5);
        System.out.println("dotqyqarhxygfvgborcxsbbztorhgzrwfksheiihtjucstfpwmoaaivvxu");
    }

}
