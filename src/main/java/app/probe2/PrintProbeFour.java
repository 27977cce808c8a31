/*
 * Holds public static int fields at small constants, plus static methods that each compute a
 * constant int expression into locals and print one fixed line to standard output. No method reads
 * the fields or shares state with another, so any call order prints the same lines.
 */
package app.probe2;

public class PrintProbeFour {

    public static int valueTen = 1, valueEleven = 5, valueOne = 1, valueTwo = -3, valueThree = 7, valueFour = -6, valueFive = -3, valueSix = -2, valueSeven = 3, valueEight = -1, valueNine = -6;

    public static void printFirst() {
        int valueZero = (6 + 1);
        int valueZeroZero = (1 * 5);
        System.out.println("dogqnyqymqzcegsbxzvduloksybhqblmryyyzzwrltnooqknrjqgjibxfv");
    }

    public static void printSecond() {
        // 3 ^ -5 is -8, and -6 % -8 is -6 because the divisor's magnitude is larger than the
        // dividend's.
        int valueZero = (-6 % (3 ^ -5));
        System.out.println("dolfnkfhucycdsaxzwcooqhleciwbsdagudmcjafefwg");
    }

    public static void printThird() {
        int valueZero = (1 - 5);
        // -5 * -2 gives 10.
        int valueZeroZero = (-5 * -2);
        System.out.println("doxijhwfdnygifordfrtnchpqayfzgqsgxczubppfzkb");
    }

    public static void printFourth() {
        // -5 ^ -8 is 3, so -1 % 3 gives -1, keeping the dividend's sign.
        int valueZero = (-1 % (-5 ^ -8));
        System.out.println("doyvhuhwbldpczrxxzhzojneoutqwdduhgtokytytzrkyxbfnoomujbuiu");
    }

    public static void printFifth() {
        int valueZero = (-8 - 3);
        int valueZeroZero = (-3 * 1);
        System.out.println("dozfzwbhraaakbjgbzxvjpovqwwjjtatbwsvcmeefmll");
    }

}
