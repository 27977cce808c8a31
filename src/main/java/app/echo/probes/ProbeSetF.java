/*
 * Holds twelve public static int fields and nine static no-argument methods, each placing a
 * constant int result in a local and printing one fixed string. The methods read none of the
 * fields and share no state, so they can be invoked in any order.
 */
package app.echo.probes;

public class ProbeSetF
{
    public static int setFValue12 = -6;
    public static int setFValue11 = 1;
    public static int setFValue10 = -7;
    public static int setFValue9  = -3;
    public static int setFValue8  = -8;
    public static int setFValue7  = -8;
    public static int setFValue6  = -5;
    public static int setFValue5  = 3;
    public static int setFValue4  = 2;
    public static int setFValue3  = 1;
    public static int setFValue2  = 3;
    public static int setFValue1  = -4;

    public static void runSetFStep1 ()
    {
        // -5 ^ -4 is 7 (...1011 ^ ...1100), so 2 % 7 is 2.
        int setFStep1 = 2 % (-5 ^ -4);
        System.out.println("doidebpgbjubmgbjpglfmyyitbupilenliyygpcmlchbcyhsuej");
    }

    public static void runSetFStep2 ()
    {
        int setFStep2 = -7 - 3;
        int setFStep2Product = -3 * 3;
        System.out.println("doinobvnpelslajfegcxekyvtaxghwfiahdqwvzzbpsncaqfrmd");
    }

    public static void runSetFStep3 ()
    {
        int setFStep3 = 7 % (4 ^ 6);
        System.out.println("dojlzskgezckfkndwyvsgdkqgulrvhccrcxpifeesval");
    }

    public static void runSetFStep4 ()
    {
        // 4 | -5 sets every bit, giving -1, and & 4 then leaves 4.
        int setFStep4 = (4 | -5) & 4;
        System.out.println("dokntnepgtycsdxsjihdwoslstkroutdagepgiblvmjzpahnhyd");
    }

    public static void runSetFStep5 ()
    {
        int setFStep5 = 4 + 1;
        int setFStep5Product = 1 * -2;
        System.out.println("donakdhaxqfhpdhddzezukqwfutcudbzvdwzkffzfkfrwviekrbjbsnchq");
    }

    public static void runSetFStep6 ()
    {
        // 6 ^ -5 is -3 (0110 ^ ...1011 = ...1101), so -3 % -3 is 0.
        int setFStep6 = -3 % (6 ^ -5);
        System.out.println("doqpcwnbyptefhtkwxascmyvrurakczwhwuresagebzaoazxyleotgvebv");
    }

    public static void runSetFStep7 ()
    {
        // -6 | 5 is -1 and ~5 is -6, so the result is -6.
        int setFStep7 = (-6 | 5) & ~5;
        System.out.println("douoglmhisxuftjfzakmosdbsydpurulqpzekcpkwwby");
    }

    public static void runSetFStep8 ()
    {
        int setFStep8 = (-6 | 7) & ~5;
        System.out.println("dowzuacmalzublyimagvhkfsvslwkqqyivkpsgobijlxzuywozl");
    }

    public static void runSetFStep9 ()
    {
        int setFStep9 = 2 - 5;
        int setFStep9Product = -5 * -4;
        System.out.println("doxiqkdvndswihwnqylepueuxkaprqexdcelwjdanumb");
    }
}
