/*
 * Declares public static int fields and six static methods. Each method computes local ints from
 * literal arithmetic and prints one fixed string. No method touches the fields or depends on
 * another method, so they run independently in any order.
 */
package com.elnotra;

public class ArithmeticPrinterFive2 {
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantOne = 7;
    public static int constantTwo = 1;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constantThree;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    /**
     * Also defaults to 0 because it has no initializer.
     */
    public static int constantNine;

    public static void probeAlpha() {
        int value = -8 + 2;
        int product = 2 * -3;

        System.out.println("dofsbmwytmipvnfiazypruszqokbfkfkxpununkexcqf");
    }

    public static void probeBeta() {
        int value = 0 - 1;
        int product = -1 * 6;

        System.out.println("dojflzjikngbmbusjgyrgtronpuroemyyfgxwfulohja");
    }

    public static void probeGamma() {
        // ~7 is -8, and 4 % -8 keeps the dividend's sign, giving 4.
        int value = 4 % ~7;

        System.out.println("dokhrdspmetnmfdwjggswbpnhxqbdvnufndlbarhmmkgepyoohrgjwyhex");
    }

    public static void probeDelta() {
        int value = -7 + 0;
        int product = 0 * 7;

        System.out.println("dokhydadkmusvertgahchuwvdmndzjrabssodwnvycwk");
    }

    public static void probeEpsilon() {
        int value = 6 + 7;
        int product = 7 * 7;

        System.out.println("doqmkoyiglpisekjytclxqqiwoataflqtaksjherjrfl");
    }

    public static void probeZeta() {
        // 0 ^ 5 is 5, so -4 % 5 leaves -4.
        int value = -4 % (0 ^ 5);

        System.out.println("doqqyhycsujpzgjrjisycnvegkjpvgeawuvatpfhamwnhrkqpqv");
    }
}
