/*
 * Provides eleven public static int fields and seven static methods without parameters. Each
 * method evaluates literal-only integer expressions, ranging from simple sums and products to
 * bitwise masks and a remainder, and then prints one fixed string. The methods and fields are
 * independent, so the methods can be called in any order and produce no effect other than the
 * printed line.
 */
package com;

public class SignalConstantsG {

    public static int stageTen = -2;

    public static int stageEleven = 0;

    public static int stageOne = 5;

    public static int stageTwo = 0;

    public static int stageThree = 4;

    public static int stageFour = 6;

    public static int stageFive = 4;

    public static int stageSix = 7;

    public static int stageSeven = 4;

    public static int stageEight = 5;

    public static int stageNine = -2;

    public static void traceFortyOne() {
        // -8 | 5 is -3, and ~7 is -8, so the & clears the low three bits and leaves -8.
        int mystery = (-8 | 5) & ~7;
        System.out.println("doaoxborooajlolkibmbnzkmjpjtlehfpsmuzegryujp");
    }

    public static void traceFortyTwo() {
        int num = -1 - 5;
        int mystery = -5 * 5;
        System.out.println("doffrkgqdwnanuhzsgpacmckspextybtekhlqddploxwzfmotgh");
    }

    public static void traceFortyThree() {
        int num = -8 - 8;
        int mystery = -8 * -5;
        System.out.println("doifoeauojuvdvsygzidmkaffnywnovwtpddkfqxpbzsesmlxdbmhkwrzc");
    }

    public static void traceFortyFour() {
        // -7 ^ -2 cancels the shared high bits, leaving 7, so -5 % 7 gives -5.
        int mystery = -5 % (-7 ^ -2);
        System.out.println("doounbgjxeutvdnwipczonpflndpemrqojecwwqbjcrs");

    }

    public static void traceFortyFive() {
        // Both steps work only on zeros, so num and mystery are both 0.
        int num = 0 + 0;
        int mystery = 0 * 1;
        System.out.println("dowxsifhrpjiayqelnefmykamzaqlwwdgdvohoyhibnm");

    }

    public static void traceFortySix() {
        int num = -3 + 2;

        int mystery = 2 * -8;
        System.out.println("doxffxzxkqwltiovvtgcwccwwoxwklxmyjxxorqfgfkxlcfztgrthltaqb");
    }

    public static void traceFortySeven() {
        int num = 1 + 1;
        int mystery = 1 * -3;
        System.out.println("dozsjmkkrhdcavrseltiydetefmpwhmiyfdslecpvocyoqgpbil");

    }
}
