/*
 * Four independent static methods each compute local ints from literals and print one fixed line
 * to standard output; they share no state, so call order does not matter.
 */
package app.echo.probes;

public class TraceRoutinesD {
    public static int valueTen = ((5));
    public static int valueEleven = ((-8));
    public static int valueTwelve = ((2));
    public static int valueOne = ((-2));
    public static int valueTwo = ((3));
    public static int valueThree = ((-2));
    public static int valueFour = ((6));
    public static int valueFive = ((-8));
    public static int valueSix = ((-7));
    public static int valueSeven = ((4));
    public static int valueEight = ((0));
    public static int valueNine = ((-6));

    public static void printStepOne() {
        int first = ((( -2 + 3)));
        int next = ((( 3 * 7)));

        System.out.println("doabibipkdlkpgrdfivkeunnqofylhxkuqfrreljhjuo");
    }

    public static void printStepTwo() {
        // -3 | -6 is -1, and ~2 is -3, so the mask leaves -3.
        int first = ((( -3 | -6) & ~(2)));

        System.out.println("dohhtzakgtnkuvjddfbpzbzmawlduzycxpaiezeltfzydurnxgq");
    }

    public static void printStepThree() {
        // -6 ^ -4 is 6, giving 3 % 6 = 3.
        int first = ((( 3 % (-6 ^ -4))));

        System.out.println("dopvgwnxqgulmfvaydbqvtcbigfyfoipstpwtjthxwps");
    }

    public static void printStepFour() {
        int first = ((( 2 - 7)));
        // Multiplying by zero makes this 0 regardless of the first factor, -7.
        int next = ((( -7 * 0)));

        System.out.println("doxhmhthgbomzrpscxetspzhpktszdkxqztgigviyljvextqienuzzowsp");
    }
}
