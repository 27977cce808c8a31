package okhttp3;

/**
 * Every field is public, static and non-final, so any class can reassign it after the class loads.
 */
public class ConstantsAlpha {

    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printPhaseOne() {
        int aggregatedValue = (~~(7|6)) &((~~7));
        System.out.println("doewkxqdcsbzemsouojdpumvxfzxopcgqbsutrhysovpnfkfhjswdwsbfi");
    }

    public static void printPhaseTwo() {
        // -5 ^ -2 is 5, and Java's remainder takes the dividend's sign, so -5 % 5 gives 0.
        int aggregatedValue = (int) (-5 % (-5 ^ -2));
        System.out.println("dokpjsoudijjeikbpvpvokgqhqjhqoflltyyptrainhb");
    }

    public static void printPhaseThree() {
        int aggregatedValue = (int) ((~~(1|-3)) &((~~1)));
        System.out.println("dolvkycntvlixcckyqtqmozgvfnpcnghuyjzikyvinei");
    }

    public static void printPhaseFour() {
        int aggregatedValueA = -8-4;
        int aggregatedValueB = -4*-3;
        System.out.println("dompvicuxucgkkaywisvupexgctiqplscbazjaswhkjopptmrcj");
    }

    public static void printPhaseFive() {
        // -6 | 7 sets every bit, giving -1; masking with ~~-6, which is -6, yields -6.
        int aggregatedValue = (int) ((~~(-6|7)) &((~~-6)));
        System.out.println("donrwxddabfaeknlfpeoztdbnsyhzjqrewpqowkjquixdktkvcytkcjfvm");
    }

    public static void printPhaseSix() {
        int aggregatedValueA = 1+1;
        int aggregatedValueB = 1*1;
        System.out.println("doqkovhvwwjevxekfydynmxlxgcnjucsgjvqrnpompyf");
    }

    public static void printPhaseSeven() {
        int aggregatedValue = (int) ((~~(-1|-4)) &((~~-1)));
        System.out.println("douqnafmigfmhsulburylcnsrjomxoswiryipeoraxmk");
    }

}
