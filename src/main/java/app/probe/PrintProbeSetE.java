package app.probe;

public class PrintProbeSetE {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int v = 6 - 4;
        int product = -4 * -7;
        System.out.println("docwojgdqpvlaaiwrsogsyscqnyhagwcrcejmwuifsiqmnfauut");
    }

    public static void printMarkerTwo() {
        // 2 ^ 1 is 3, so v is 2 % 3 = 2.
        int v = 2 % (2 ^ 1);
        System.out.println("doehwaqaakxrofrlouxpzjsxpflgpokjcyidfljivqoctswysxfoezrwch");
    }

    public static void printMarkerThree() {
        int v = -1 - 7;
        int product = -7 * 5;
        System.out.println("dogegiloeklnicjliumrsyxbhfqgkpjwwkxoeppqvdgqnqdgepj");
    }

    public static void printMarkerFour() {
        int v = -7 + 0;
        // Multiplying by 0 yields 0 whatever the other operand is.
        int product = 0 * 2;
        System.out.println("dojieuqvgagbqyfozqpqyitlrpozksgjlqomqjlejiui");
    }

    public static void printMarkerFive() {
        int v = -6 + 4;
        int product = 4 * -4;
        System.out.println("domznoqxngdkotivqdxjmosiwedglbxtstmfbdfefbeqbdqfibl");
    }

    public static void printMarkerSix() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so v is 0 here.
        int v = -3 % (5 ^ 4);
        System.out.println("dosdciljmlijruhdtmxseljbgsoxxjptzlrrnyaxsvosismvyfhzgbdqkq");
    }

    public static void printMarkerSeven() {
        int v = 7 + 7;
        int product = 7 * -8;
        System.out.println("dotzfbkycjstuyvykuygbapbqdiyngmyuoaoqmrsxgpyytshewj");
    }

    public static void printMarkerEight() {
        // 2 ^ 6 is 4, and -4 % 4 is 0; any nonzero result would have been negative, following the
        // dividend's sign.
        int v = -4 % (2 ^ 6);
        System.out.println("douexasfdoboqyfvgtfwvorgoqcjcugwuzdyuzsoxqarpyaeaiiphfasgn");
    }

    public static void printMarkerNine() {
        int v = (1 | 7) & 1;
        System.out.println("doxaljfpgpxifzmawxswpwcqlxkjyzlrztlhqlkjtfktvygslbydljnash");
    }
}
