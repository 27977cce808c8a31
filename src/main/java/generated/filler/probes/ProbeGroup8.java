package generated.filler.probes;

public class ProbeGroup8
{
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = 2;
    public static int value1 = -1;
    /**
     * With no initializer this field starts at 0, as does value8.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = -5;
    public static void trace1()
    {
        int first = -8 + 0;
        int second = 0 * 6;
        System.out.println("doknzmxlswsomadvphgtzbzyksyspzogybuguwgfsnjnifaunkh");
    }

    public static void trace2()
    {
        // 5 ^ -6 is -1, and any int % -1 is 0, so first is 0.
        int first = 3 % (5 ^ -6);
        System.out.println("dolbjpgnkzlkplhzjiwggpsdgplqmuvspnrvsxhxnfiwfvochcjaxcixdh");
    }

    public static void trace3()
    {
        int first = -7 - 8;
        // Here first is -15 and second is -8 * -4 = 32.
        int second = -8 * -4;
        System.out.println("donhfbnftnwfhhinwvhyobyvfetmvciqzasqtrfhyobkxvfqcvydvqfwus");
    }

    public static void trace4()
    {
        int first = 6 + 7;
        int second = 7 * 7;
        System.out.println("dopdtubtlhmbytahvylbjijlvunfuskbntwfstmanivv");
    }

    public static void trace5()
    {
        // Masking with 0 clears every bit, so first is 0 whatever the left side is; trace6 does
        // the same.
        int first = (0 | -1) & 0;
        System.out.println("doqhjkruireizgwzswknewvocmkoamonwvfxelbrwyoo");
    }

    public static void trace6()
    {
        int first = (0 | -7) & 0;
        System.out.println("doqjoznwrmfuypkapbtuqlqhrzaknsbfuqapovcofchejoujgnc");
    }

    public static void trace7()
    {
        int first = 4 + 3;
        int second = 3 * -7;
        System.out.println("doregfgosueqaazznxjycjadfuivwvbqezxekgrqzbkbtnvqfwh");
    }

    public static void trace8()
    {
        // -5 ^ 0 is -5, so first is 5 % -5 = 0.
        int first = 5 % (-5 ^ 0);
        System.out.println("dorldhnfvtimqkgwasabblrlqerdefroszyqojtzrnsp");
    }

    public static void trace9()
    {
        // 4 ^ 1 is 5, and -3 % 5 is -3 because the result takes the dividend's sign.
        int first = -3 % (4 ^ 1);
        System.out.println("doxispycjykaziovltyfonemycerdzqnttswrfdnpcti");
    }
}
