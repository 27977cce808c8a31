package app.constants;

public class ProbeEpsilon6 {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -4;
    /**
     * epsilonValue4 has no initializer, so it starts at 0
     */
    public static int epsilonValue4;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = 6;

    public static void printEpsilonOne() {
        int baseValue1 = 1;
        int baseValue2 = 5;

        int epsilonTheta = baseValue1 + baseValue2;
        int epsilonDelta = baseValue2 * -7;

        String epsilonString = "doalykosrxfvezuqgrcsiqqwvdhlormgxaxnvozkogsogqlbhfgbdbfjfd";
        System.out.println(epsilonString);
    }

    public static void printEpsilonTwo() {
        int baseValue1 = -5;
        int baseValue2 = 4;

        int epsilonPi = baseValue1 + baseValue2;
        int epsilonIota = baseValue2 * 0;

        String epsilonString = "dosssbdwcrntxemgqwviacjhtinkfflrpyjwzyuczjmmlqabwnt";
        System.out.println(epsilonString);
    }

    public static void printEpsilonThree() {
        int baseValue1 = 1;
        int baseValue2 = -8;

        // 1 | -8 is -7; masking with baseValue1 returns baseValue1, here 1, as (a | b) & a always
        // equals a
        int epsilonIota = (baseValue1 | baseValue2) & baseValue1;

        String epsilonString = "dotfwmtygjzkgrngdgtuzomglyigsqndcgodzkygjtjb";
        System.out.println(epsilonString);
    }

    public static void printEpsilonFour() {
        int baseValue1 = 6;
        int baseValue2 = 5;

        // 4 ^ 5 is 1, and any int % 1 is 0; the divisor would be zero only if baseValue2 were 4
        int epsilonBeta = baseValue1 % (4 ^ baseValue2);

        String epsilonString = "dozclypswxkjxvztbnxreyutgyerlnyacfhsputdrplohhqxzvz";
        System.out.println(epsilonString);
    }
}
