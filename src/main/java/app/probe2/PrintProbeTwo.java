/*
 * Holds public static int fields at small constants, plus static methods that each compute a
 * constant int expression into locals and print one fixed line to standard output. The methods
 * touch none of the fields and share no state, so they can run in any order and always print the
 * same lines.
 */
package app.probe2;

public class PrintProbeTwo {

    public static int valueTen = 5, valueEleven = 4, valueOne = -1, valueTwo = -1, valueThree = -7, valueFour = -3, valueFive = -8, valueSix = 6, valueSeven = 1, valueEight = -1, valueNine = 7;

    public static void printFirst() {
        int valueZero = (-5 - 1);
        int valueZeroZero = (-1 * 2);
        System.out.println("doaegyantforscufaprlorcgohmvisfpjywgwstkdydthyjxanw");
    }

    public static void printSecond() {
        // -6 - 7 gives -13, and the product below is -7 * 6 = -42.
        int valueZero = (-6 - 7);
        int valueZeroZero = (-7 * 6);
        System.out.println("dolfryppciqlqpjgidnbqbxqapbobcekmqbqaumuyvwwajdmwywqcausxv");
    }

    public static void printThird() {
        int valueZero = (0 - 3);
        int valueZeroZero = (-3 * -5);
        System.out.println("domtpzmefazyhufniivhipoiypxpuvwzdtqmuccuyztctjqprnf");
    }

    public static void printFourth() {
        // 2 | -2 is -2, whose bit 1 is set, so & 2 gives 2.
        int valueZero = ((2 | -2) & 2);
        System.out.println("dorarlvsiihpbabhvjdufgyaobvlmaetolyequubgeeu");
    }

    public static void printFifth() {
        int valueZero = (5 - 6);
        int valueZeroZero = (-6 * -3);
        System.out.println("doxiyuxntqytleqowptfmrofbzrqxmjvrntdmggksxbspevxpzg");
    }

    public static void printSixth() {
        // -8 ^ 5 is -3, and -2 % -3 gives -2 because the divisor's magnitude exceeds the
        // dividend's.
        int valueZero = (-2 % (-8 ^ 5));
        System.out.println("doxrhzchpggccyknbpjinpqvqwduayforhfbfuzhhlivmmbxncxrmvwsbb");
    }

}
