/*
 * Holds eleven public static int values and seven static methods. Each method works out a constant
 * integer expression into a local, then prints one fixed line; the calls share no state.
 */
package okhttp3;

public class ProbeFoxtrot2 {

public static int foxtrotConstantTen = -8;

public static int foxtrotConstantEleven = 2;

public static int foxtrotConstantOne = -2;

public static int foxtrotConstantTwo = 2;

public static int foxtrotConstantThree = 6;

public static int foxtrotConstantFour = 4;

public static int foxtrotConstantFive = 5;

public static int foxtrotConstantSix = 7;

public static int foxtrotConstantSeven = -4;

public static int foxtrotConstantEight = 7;

public static int foxtrotConstantNine = 1;

public static void foxtrotStepFirst() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so the remainder cannot
        // overflow.
        int foxtrotLocalSeven = -7 % (-6 ^ 5);
        System.out.println("dogvhwdtybcykjkafcodyppzsfbpnbndltuefaauyexzcwimjixuravijh");
    }

public static void foxtrotStepSecond() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -5.
        int foxtrotLocalNine = (-5 | 4) & ~4;
        System.out.println("doifumqcmlnybnmbkfewlqemyxjwekipnscmwhrbyvbeutvticx");
    }

public static void foxtrotStepThird() {
        int foxtrotLocalOne = (3 | 0) & 3;
        System.out.println("domlosyozcozhtxpqfnqbopgdqumlnzxgsbqpxuhvkdrlffdwaj");
    }

public static void foxtrotStepFourth() {
        // 2 ^ 5 is 7; because -6 is smaller in magnitude than 7, -6 % 7 stays -6.
        int foxtrotLocalFour = -6 % (2 ^ 5);
        System.out.println("donenxhsrtrlgqmbcjwkyqzookbrifhcshbmyojprabjiatzctzemxuqzy");
    }

public static void foxtrotStepFifth() {
        int foxtrotLocalTen = -4 + 0;
        int foxtrotLocalOne = 0 * 0;
        System.out.println("doqtkhfghbswnbtckxhcutwrevlfrdqlyooxvbnptsew");
    }

public static void foxtrotStepSixth() {
        // -3 - 4 is -7, and the product below, -4 * 3, is -12.
        int foxtrotLocalFour = -3 - 4;
        int foxtrotLocalTwo = -4 * 3;
        System.out.println("dovrqlqcceyoowzpdkhyynvgjjrjcpzkrgdhwlzahmmtxmyttcalappuco");
    }

public static void foxtrotStepSeventh() {
        int foxtrotLocalSeven = (3 | 6) & 3;
        System.out.println("doxozmroguebteuspxvwogeesmkymvxxyylyakcjqxco");
    }

}
