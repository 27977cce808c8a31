/*
 * Keeps public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output, with no shared state between them.
 */
package app.echo.probes;

public class ProbeTableF3 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 5;

    public static void runStepOne()
    {
        // -4 | -1 is -1, and masking with ~3 (-4) clears the two low bits, giving -4.
        int a = (-4 | -1) & ~3;
        System.out.println("dodwmorzafnkruyapzfmouziqtgiqokwicsrnobppoua");
    }

    public static void runStepTwo()
    {
        // 6 | -5 sets every bit, so & 6 gives 6.
        int a = (6 | -5) & 6;
        System.out.println("dohnahrsaojtbqgdzxvdmbytdimsrkodhnvguidpvwno");
    }

    public static void runStepThree()
    {
        // 6 ^ -8 is -2, and 2 % -2 is 0.
        int a = 2 % (6 ^ -8);
        System.out.println("dovyorirybvfsijimvqbpcgnayqwaazbthlkupvfaltqsjihgfhfqvwsri");
    }

    public static void runStepFour()
    {
        int a = (0 | -8) & 0;
        System.out.println("doybumlwynwalbdipvrpjqvsukxlttmsfeouvpxxxlhrkeeusjb");
    }


}
