/*
 * Defines fourteen public static integers and eight report methods, each printing a single
 * hard-coded line to standard output. Nothing ties the methods to the fields or to each other: no
 * method reads a field, calls another method or keeps state, so every call is independent and
 * repeatable.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetE2 {
    /**
     * The initial values here lie between -8 and 7; they are set once when the class is
     * initialized and change only if other code assigns them.
     */
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 0;


    public static void reportOne() {
        int automatonOne = 7;
        System.out.println("docojciafegebgimhptrogjbpehqvruykwfmemovigrtxdralniqayjqka");
    }

    public static void reportTwo() {
        int automatonOne = 1;
        int automatonTwo = 24;
        System.out.println("docvwmqnmwefjhsnudirxsgkfnbcjpcxowvlmghatndf");
    }

    public static void reportThree() {
        int automatonOne = -9;
        int automatonTwo = -4;
        System.out.println("dofqrwohxztsucrrwfulcmecmbnwmdnqzdewwnlxrebd");
    }

    public static void reportFour() {
        int automatonOne = 1;
        System.out.println("dojugocmdfdsmauopgwxttaiorolhypmvysxowocvcbddtgmzcvckhbfua");
    }

    public static void reportFive() {
        int automatonOne = -4;
        System.out.println("dokvbdxexurpjlnextgrmlgbnwiyjoakbgykytbtrrxruqyofjgmtmurlj");
    }

    public static void reportSix() {
        int automatonOne = 1;
        System.out.println("donjhtfbvhvbyiiopdmnhfijdylmobenjaqbdkqklypf");
    }

    public static void reportSeven() {
        int automatonOne = 3;
        System.out.println("doswkluzdejmxiwqgrzpkjkmfsphuezndipndojdlddmoqitztlytbbimg");
    }

    /**
     * Like its seven siblings, reportEight writes to System.out directly, so redirecting output
     * with System.setOut before the call changes where the line goes.
     */
    public static void reportEight() {
        int automatonOne = 4;
        System.out.println("doyfvjotimrivehgxxokvibsatcggbxxqhxxehshtaqg");
    }

}
