/*
 * Holds public mutable int fields and a series of static methods that each work out a few int
 * values from local constants with subtraction, multiplication, bitwise operators or a remainder,
 * then print one fixed string to standard output. The methods share no state and read none of the
 * fields, so they can be called in any order and none of them throws.
 */
package app.probe;

public class TraceProbeA2 {
    /**
     * Public and non-final, so any code can reassign these; the methods below use only their own
     * locals, so their output does not depend on these fields.
     */
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -3;
    public static void printSample1() {
        int localValue1 = -1;
        int localValue2 = -4;
        // OR with -1 sets every bit, so value1 is -1 and value2 = -1 & -1 = -1.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue1);

        System.out.println("dobqexuczmbrldsoljazqxdjexqzuppggjurpjhfpzkrukyjygxzegcfsr");
    }

    public static void printSample2() {
        int localValue1 = -6;
        int localValue2 = 5;
        int localValue3 = -5;
        int value1 = (localValue1 - localValue2);
        int value2 = (localValue3 * 3);

        System.out.println("dodiqklegwmblsylldnagfluejshiffidrqyykmbxoqaldkbkevbknrvji");
    }

    public static void printSample3() {
        int localValue1 = 5;
        int localValue2 = -3;
        // 5 | -3 keeps the bits of -3 (…11101), giving -3; value2 = -3 & 5 = 5 because every bit
        // of 5 is also set in -3.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue1);

        System.out.println("dokxukcjazbbujqmmpuzganrpczgozxxbyvrauzzvayh");
    }

    public static void printSample4() {
        int localValue1 = -3;
        int localValue2 = -3;
        int localValue3 = 6;
        // -3 - -3 = 0 and -3 * 6 = -18.
        int value1 = (localValue1 - localValue2);
        int value2 = (localValue1 * localValue3);

        System.out.println("dolholxdurnxpzhabhfygzndeejgdbebdugvjmekiqcj");
    }

    public static void printSample5() {
        int localValue1 = -6;
        int localValue2 = 6;
        // -6 (…11010) | 6 (00110) is …11110 = -2, and -2 & 6 = 6.
        int value1 = (localValue1 | localValue2);
        int value2 = (value1 & localValue2);

        System.out.println("doltwskkibrsczvgpnvwymxkkwqcrywebdmkzxxdcwsv");
    }

    public static void printSample6() {
        int localValue1 = -5;
        int localValue2 = 6;
        int localValue3 = 2;
        // -5 ^ 6 = -3, a nonzero divisor; Java's remainder takes the dividend's sign, so 2 % -3 =
        // 2.
        int value1 = (localValue3 % (localValue1 ^ localValue2));

        System.out.println("dotgbsgatuthslvvabeawozlrqudgcgvrsdvutwfuxbwhngnaex");
    }

    public static void printSample7() {
        int localValue1 = 0;
        int localValue2 = 6;
        int localValue3 = 7;
        int value1 = (localValue3 + localValue1);
        int value2 = (localValue1 * localValue2);

        System.out.println("dottaksnffajzchsjfmqymkgrprtctcmitxwyfvujqhe");
    }

    public static void printSample8() {
        int localValue1 = -3;
        int localValue2 = 4;
        int localValue3 = -8;
        int localValue4 = 3;
        int value1 = (localValue3 - localValue4);
        int value2 = (localValue1 * localValue2);

        System.out.println("dozdqzsqnuidkcqasmmuvtmqocuqqwduuhcadyobkdtb");
    }

}
