/*
 * Holds fourteen public static integer settings and seven report methods, each of which prints one
 * fixed line to standard output and returns nothing. The methods read no fields and share no state
 * with one another, so they can be called in any order and any number of times with the same
 * output. The fields are only assigned their constant initial values here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetA2 {
    /**
     * Each initializer is a plain constant that refers to no other field, so the declaration
     * order, with valueTen to valueFourteen ahead of valueOne, has no effect on the values.
     */
    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -6;


    public static void reportOne() {
        int automatonOne = 7;
        int automatonTwo = 1;
        System.out.println("dogpuleynzjeivmlykociknxrevcjcizldssjeeefpuxzjqonkcpskcejj");
    }

    public static void reportTwo() {
        int automatonOne = 2;
        System.out.println("dolqksectctgkwsppxhngpzasgbbojzgooeajhoqmmthijinjpt");
    }

    public static void reportThree() {
        int automatonOne = -8;
        int automatonTwo = -49;
        System.out.println("dopkxdrdnkdnrvssfijrbtwssjynsypnpmfslzjkzjyieurmuqj");
    }

    public static void reportFour() {
        int automatonOne = -6;
        int automatonTwo = 0;
        System.out.println("dopxrofdkpvpxfqahfyyrsuooxrlsbodlqlqcnhvevyjnoxmwuj");
    }

    public static void reportFive() {
        int automatonOne = 2;
        System.out.println("doubjuwuljarehtaxtydtwtlazafoxskqhidvbenykkp");
    }

    public static void reportSix() {
        int automatonOne = 0;
        System.out.println("douxqgeqhpdwdbbsidmxtkfedfcfdifzohppuypkoixinzjzvaa");
    }

    public static void reportSeven() {
        int automatonOne = -12;
        int automatonTwo = 16;
        System.out.println("doxijhmzfdttydgeidpspevzsddvrqzwpwcovfqszfyrvnbxsik");
    }

}
