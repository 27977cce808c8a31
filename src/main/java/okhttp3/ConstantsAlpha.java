/*
 * Holds two groups of public, non-final static ints and fourteen no-argument methods; each method
 * computes integer expressions over literals into locals and then prints one fixed line to
 * standard output. None of the methods reads the fields and they share no state, so any call order
 * works.
 */
package okhttp3;

/**
 * Static int fields and methods that print fixed strings.
 */
public class ConstantsAlpha {

    /**
     * With no initializer this field starts at 0, the default for a static int, and any caller can
     * overwrite it.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;

    public static void printMarker1() {
        int c = 2 - 4;
        int d = -4 * 3;
        System.out.println("dobfztzemhtbtsqqfzzozstblhztffgounjlzffbcznfysrgdup");
    }

    public static void printMarker2() {
        int c = -7 - 1;
        int d = -1 * -6;
        System.out.println("docromdopiqopxsmytpfyhvatzubfhpcxfajwtlfqxnrphlledp");
    }

    public static void printMarker3() {
        // -7 is ...1001 and -8 is ...1000, so their OR is -7; ~6 is also ...1001, so c ends as -7.
        int c = (0xfffffff9 | 0xfffffff8)
                & ~6;
        System.out.println("dogpqbkkuvvvpnlithzkkvhpadyvulehgsvykzstmdzgvbiwpnw");
    }

    public static void printMarker4() {
        int c = (7 | 4) & 7;
        System.out.println("domqnxewvrqohpozyjigdvrharwufwedklhhoqrwhqcgnbputer");
    }

    public static void printMarker5() {
        int c = -3 - 1;
        int d = -1 * -7;
        System.out.println("domsjhbvklmkqtyipuixpjfxchxrboqruciqoivxntcqwyjbwpj");
    }

    public static void printMarker6() {
        int c = 5 - 8;
        int d = -8 * -7;
        System.out.println("doxzurtfygbegfifqauxlafndsptplqogcjnoalnixageulmxydpxkheqj");
    }

    public static void printMarker7() {
        int c = (4 | 5) & 4;
        System.out.println("doyepvbjqymnewiglismzntluzbcbbeeppmcjjavvxzd");
    }


    /**
     * This group is separate from value1 to value10: valueTen is its own field and does not alias
     * value10.
     */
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
        // The double complement cancels, so this is (7 | 6) & 7, giving 7.
        int aggregatedValue = (~~(7|6)) &((~~7));
        System.out.println("doewkxqdcsbzemsouojdpumvxfzxopcgqbsutrhysovpnfkfhjswdwsbfi");
    }

    public static void printPhaseTwo() {
        // XOR of -5 (...1011) and -2 (...1110) gives 5, and -5 % 5 is 0.
        int aggregatedValue = -5 % (-5 ^ -2);
        System.out.println("dokpjsoudijjeikbpvpvokgqhqjhqoflltyyptrainhb");
    }

    public static void printPhaseThree() {
        // 1 | -3 stays -3 because its low bit is already set, and -3 & 1 keeps only that bit,
        // giving 1.
        int aggregatedValue = (~~(1|-3)) &((~~1));
        System.out.println("dolvkycntvlixcckyqtqmozgvfnpcnghuyjzikyvinei");
    }

    public static void printPhaseFour() {
        int aggregatedValueA = -8-4;
        int aggregatedValueB = -4*-3;
        System.out.println("dompvicuxucgkkaywisvupexgctiqplscbazjaswhkjopptmrcj");
    }

    public static void printPhaseFive() {
        // OR with 7 sets the low three bits of -6, producing -1, and -1 & -6 returns -6.
        int aggregatedValue = (~~(-6|7)) &((~~-6));
        System.out.println("donrwxddabfaeknlfpeoztdbnsyhzjqrewpqowkjquixdktkvcytkcjfvm");
    }

    public static void printPhaseSix() {
        int aggregatedValueA = 1+1;
        int aggregatedValueB = 1*1;
        System.out.println("doqkovhvwwjevxekfydynmxlxgcnjucsgjvqrnpompyf");
    }

    public static void printPhaseSeven() {
        // -1 already has every bit set, so both the OR and the AND yield -1.
        int aggregatedValue = (~~(-1|-4)) &((~~-1));
        System.out.println("douqnafmigfmhsulburylcnsrjomxoswiryipeoraxmk");
    }
}
