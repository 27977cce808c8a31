/*
 * Holds public static int fields and five static methods, each computing local ints from literal
 * expressions and printing one fixed line to standard output. The methods share no state, so they
 * can run in any order.
 */
package app.echo.probes;

public class ProbeTableE3 {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static void runStepOne()
    {
        // 7 ^ -5 is -4, and -1 % -4 is -1 because the dividend's magnitude is smaller than the
        // divisor's.
        int a = -1 % (7 ^ -5);
        System.out.println("doedmiwglucehzcvmyagmzeznnjtmdadegwckniwaaalkrfadue");
    }

    public static void runStepTwo()
    {
        // 2 | -1 is -1, so the & 2 simply yields 2.
        int a = (2 | -1) & 2;
        System.out.println("doevirrhdeylegsdegueppiifkdgejxursxgsdxuburt");
    }

    public static void runStepThree()
    {
        // ~1 is -2, so masking -2 with it leaves -2 unchanged.
        int a = (-2 | -2) & ~1;
        System.out.println("doierbsjkkmlamytvjiregsjugqamamzxjewllnanzgisbvpzipgbgzxzy");
    }

    public static void runStepFour()
    {
        int a = 2 + 1;
        int b = 1 * 5;
        System.out.println("dojxmnqhcijvhdfajrslaaelgyrjgxmbdqvbwlfoehxzfltcuxphrzjrsy");
    }

    public static void runStepFive()
    {
        int a = -1 - 1;
        int b = -1 * -7;
        System.out.println("donnswjgsswqxnldugeuljmkajaduxprixlpqvfxhmfnwnzgqrx");
    }
}
