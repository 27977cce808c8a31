/*
 * Groups fourteen public static integers with seven report methods that each write one constant
 * line to standard output. The methods neither read nor write the fields and keep no state, so
 * calling them in any order prints the same lines.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetG2 {
    /**
     * The declared values span -6 to 7; because they are mutable class-wide statics, a change made
     * by any caller is visible to all later readers.
     */
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 4;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -6;


    /**
     * The first call to any method here, this one included, runs class initialization before the
     * body, which sets every field above to its declared value.
     */
    public static void reportOne() {
        int automatonOne = -3;
        int automatonTwo = 40;
        System.out.println("docrudeoifllatbzjpsyhduewuyzairboxsueydpklwexwuvicbjzvqsax");
    }

    public static void reportTwo() {
        int automatonOne = -3;
        int automatonTwo = 42;
        System.out.println("doiuyqssriiuxmukfmunnujuukgqmmybjuixueshrbna");
    }

    public static void reportThree() {
        int automatonOne = -4;
        System.out.println("dojwbcbkuunzojcgekhkcewpatmvlgiarffocqxyhjnd");
    }

    public static void reportFour() {
        int automatonOne = -1;
        System.out.println("doprehewbmogjtjykyuziiqqqlhllojqhbhshfmfvvsoskmbywa");
    }

    public static void reportFive() {
        int automatonOne = 3;
        System.out.println("dovjqmrbwftvipfznlmhidneonictrtivoogqxsoaejjiupjckz");
    }

    public static void reportSix() {
        int automatonOne = -8;
        System.out.println("doxyatatkmdxzhmqqemoenqbygyfmpowvkjnvjesebkfkvlephgvagsedv");
    }

    public static void reportSeven() {
        int automatonOne = 6;
        int automatonTwo = -40;
        System.out.println("doznkxcbgvkmdovhphzzcryhicsgztgdckfxxrnzrtbhqwvhulk");
    }

}
