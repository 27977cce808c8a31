/*
 * Holds public static int values and static methods that each evaluate small arithmetic or bitwise
 * expressions on literals and then print one fixed line to standard output. None of the methods
 * reads a field, so their order does not matter.
 */
package com;

public class ConstantBankSeven3 {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -7;
    /**
     * valueFive has no initializer and so starts at 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void printLabelOne(){
        // -5 ^ -7 cancels the shared high bits and leaves 2; -5 % 2 is -1 because the remainder
        // keeps the dividend's sign.
        int remainder = (-5 % (-5 ^ -7));
        System.out.println("dobxnhsdymuclkvfzptcdnwazlaxtqqomtvgjnffopgu");
    }

    public static void printLabelTwo(){
        int sum = (-3 + 4);
        int product = (4 * 2);
        System.out.println("dojfuciyxbmsqctxplptrmnhwlyskipfqnnxaldxiupstdmpaqj");
    }

    public static void printLabelThree(){
        int masked = ((6 | 2) & 6);
        System.out.println("dojjgccfzvenjgezmkuuvswvlclgaljbdwmizlmdtmnlbebuysyaljwobn");
    }

    public static void printLabelFour(){
        // ~-6 is 5, so remainder is -3 % 5 = -3.
        int remainder = (-3 % ~-6);
        System.out.println("dokqtqcanwzdnpmvponpeccenwmmpfqqgvmmnqswglkkavjecfm");
    }

    public static void printLabelFive(){
        // -6 ^ 7 is -3, and 2 % -3 is 2 since the dividend is smaller in magnitude.
        int remainder = (2 % (-6 ^ 7));
        System.out.println("dolfdwdpkigjxsdahzwqjssrdrmikksmgtegainvsqbc");
    }

    public static void printLabelSix(){
        int difference = (-5 - 6);
        int product = (-6 * 3);
        System.out.println("dongtemclntpnxvpluyzmihcbqmfdbdnmkrwuggothivsgvrnggrkbdrkk");
    }

    public static void printLabelSeven(){
        int difference = (6 - 7);
        int product = (-7 * 4);
        System.out.println("donmdkmtwaayqaieluhbqiinipuzxglnimxgayxuoacr");
    }

    public static void printLabelEight(){
        // -3 | 2 sets every bit and gives -1, so masking with ~2 leaves -3.
        int masked = ((-3 | 2) & ~2);
        System.out.println("dopdookwzurfwcqnxzbozupwnbrohnatfjujlwjojvsm");
    }

    public static void printLabelNine(){
        int difference = (-5 - 8);
        int product = (-8 * -8);
        System.out.println("doxcijeqopmhbdpwxeislwwuntyirtyglzmbzxdusrgagmbjadt");
    }

}
