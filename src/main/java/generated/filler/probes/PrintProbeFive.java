/*
 * Holds fourteen public static int fields and five static methods, each of which computes local
 * integer values from literals and then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package generated.filler.probes;

public class PrintProbeFive {
    public static int setting1 = 2;
    public static int setting2 = -6;
    public static int setting3 = 1;
    public static int setting4 = -4;
    public static int setting5 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int setting6;
    public static int setting7 = -1;
    public static int setting8 = -3;
    public static int setting9 = 6;
    public static int setting10 = 6;
    public static int setting11 = -5;
    public static int setting12 = -8;
    public static int setting13 = -2;
    public static int setting14 = -6;

    public static void logStep1() {
        // Gives sum -4 and product 15.
        int sum = -7 + 3;
        int product = 3 * 5;
        System.out.println("doeezfzvlmrlsakihiopgoxpchktgoawoieyplmfuvkpcyaspmkqwkbswp");
    }

    public static void logStep2() {
        // Gives difference -12 and product -28.
        int difference = -8 - 4;
        int product = -4 * 7;
        System.out.println("donykxvuhcudmggnmuubrssswcrucjeaovadbyeapozkrqpgbaz");
    }

    public static void logStep3() {
        // 4 | 5 is 5, and 5 & 4 leaves 4.
        int value = (4 | 5) & 4;
        System.out.println("dorvcifasxxtorgcloqtmdshbfmlscjdtpsflgwwvowcnxcyayolkmmydk");
    }

    public static void logStep4() {
        // 0xfffffff8 is -8, and -8 ^ 4 is -4, so -8 % -4 is 0.
        int value = -8 % (0xfffffff8 ^ 4);
        System.out.println("dovtbutcjismazfdqefcqvzbqpnnpxoykjhnlucnhnmv");
    }

    public static void logStep5() {
        // Gives sum -1 and product -12.
        int sum = -7 + 6;
        int product = 6 * -2;
        System.out.println("doxluxjwlswvjukdhmdgseuekadgmcajukogndhbqwetovmqroo");
    }
}
