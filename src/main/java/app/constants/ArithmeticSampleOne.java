package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleOne {
    /**
     * No probe reads these fields. They are public, static and not final, so any caller can
     * reassign them.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;

    public static void runProbe1() {
        // -4 | -5 is -1 and ~3 is -4, so outcome is -1 & -4, which is -4.
        int outcome = (-4 | -5) & ~3;
        System.out.println("doaxksvqgqklztarslazudpxghrotfpqdvuczyirevoedtwunfm");
    }

    public static void runProbe2() {
        int outcome = 5 % (2 ^ 6);
        System.out.println("dohmyfucwjizkrdvzwfnixwietehusfkyacysrzmyyqaogpcqjm");
    }

    public static void runProbe3() {
        int outcome = (-5 | -8) & ~4;
        System.out.println("doszhfbnhedxbkpfdhwtokhwtxebrlgooaofftjuklrmwrffnkgeudjcpw");
    }

    public static void runProbe4() {
        int secondValue = -6 + 5;
        int thirdValue = 5 * -7;
        System.out.println("dotlhdsefjhtyjemrvnysxaailbrblaadinbrupdnmrpgjkboiyrffunxt");
    }

    public static void runProbe5() {
        int outcome = (-7 | 5) & ~6;
        System.out.println("douigpqwdvwgjkffluybadtmjvxnadyrtanjwgautfln");
    }

    public static void runProbe6() {
        // ~3 is -4. Java's % keeps the dividend's sign, so -6 % -4 is -2.
        int outcome = -6 % ~3;
        System.out.println("dowcrcbhxabuhdyxsudiuyolunkwbnthvyzlgxhfqxyodjlsvpm");
    }

    public static void runProbe7() {
        // 5 ^ 2 is 7, and -6 % 7 stays -6 because its magnitude is below the divisor.
        int outcome = -6 % (5 ^ 2);
        System.out.println("doxgexlvmioxxgrzxtmaoroekzgzjmkeebqlimhmhozvskalvuoewnnxft");
    }
}
