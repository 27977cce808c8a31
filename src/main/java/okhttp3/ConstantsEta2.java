/*
 * Holds twelve mutable public static ints and seven methods. Each method folds a constant integer
 * expression into a local and prints one fixed line to standard output, reading no field and
 * relying on no prior call.
 */
package okhttp3;

public class ConstantsEta2 {

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printPhaseOne() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low bit and yields -8.
        int aggregatedValue = (~~(-8|-7)) &((~7));
        System.out.println("dodbzpvmqwbvcacjwalnsaezucmsxnoedqyttiibmfwq");
    }

    public static void printPhaseTwo() {
        int aggregatedValue = (~~(-1|-3)) &((~0));
        System.out.println("dofntghsatkjjsaphcmjsoraanxipadfhehfjihxaupcsjpinuijetxicf");
    }

    public static void printPhaseThree() {
        // 2 | 1 is 3 and ~~2 is 2, so the mask leaves 2.
        int aggregatedValue = (~~(2|1)) &((~~2));
        System.out.println("doggfdrqjhtewzecdqrfendtmywyqqwkueypvaeinpwdszanjqm");
    }

    public static void printPhaseFour() {
        int aggregatedValue = (~~(-1|-2)) &((~0));
        System.out.println("dojnxuhteihvfoxlrbdtyggicvknqbhigkchppgatwxjiqhsmmcmftreta");
    }

    public static void printPhaseFive() {
        int aggregatedValueA = 4+5;
        int aggregatedValueB = 5*-8;
        System.out.println("dowbmfapkyudedekzdkktneqwjnjgdepgfybgjleggkldxnotqh");
    }

    public static void printPhaseSix() {
        // -3 ^ 2 sets every bit, giving -1, and 0 % -1 is 0.
        int aggregatedValue = 0 % (-3 ^ 2);
        System.out.println("dozpfcekugzvoixzohrxpuvruanhydevbpbrqmmhkyto");
    }

    public static void printPhaseSeven() {
        // -5 | 7 is -1, so the AND simply returns ~4, which is -5.
        int aggregatedValue = (~~(-5|7)) &((~4));
        System.out.println("dozzepfylznkiwtapvkyrokbtspinoxafhgjcvsfvmdlyjhwujyarsxagx");
    }

}
