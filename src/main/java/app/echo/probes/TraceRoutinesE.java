/*
 * Static methods compute local ints from literal expressions, and each prints a fixed line to
 * standard output. The methods share no state with each other or with the fourteen static fields,
 * so calls can come in any order.
 */
package app.echo.probes;

public class TraceRoutinesE {
    public static int valueTen = ((-3));
    public static int valueEleven = ((3));
    public static int valueTwelve = ((-7));
    public static int valueThirteen = ((-5));
    public static int valueFourteen = ((3));
    public static int valueOne = ((3));
    public static int valueTwo = ((6));
    public static int valueThree = ((-6));
    public static int valueFour = ((1));
    public static int valueFive = ((0));
    public static int valueSix = ((-2));
    public static int valueSeven = ((6));
    public static int valueEight = ((3));
    public static int valueNine = ((5));

    public static void printStepOne() {
        // -6 ^ 3 is -7, and -8 % -7 is -1, signed like the dividend.
        int first = ((( -8 % (-6 ^ 3))));

        System.out.println("dodrdynufecqhwigvtxvosvzkiuqcfffcwdsxmiyibpy");
    }

    public static void printStepTwo() {
        int first = ((( -8 - 1)));
        int next = ((( -1 * -4)));

        System.out.println("dojpyhmjunchquazckiyfykblwkzzveoexfbdoyoxglyngmsolv");
    }

    public static void printStepThree() {
        int first = ((( 4 | 0) & 4));

        System.out.println("dolrbtnmfhdhuexszzxoktpijkzmmdxvjpgmqndmokxk");
    }

    public static void printStepFour() {
        // -8 | 2 is -6, whose bit 1 is set, so & 2 yields 2.
        int first = ((( 2 | -8) & 2));

        System.out.println("dotmdqoxezbexehzeuskmygbjfctszwkxawadlxwwudgrakmrnu");
    }
}
