/*
 * Defines ten public static int fields with constant values and nine static no-argument methods.
 * Each method assigns a local from a literal expression and prints its own fixed line. Every local
 * uses an underscore name, so none hides a field, and no method touches the fields. Each method is
 * self-contained, which means the order of calls does not matter.
 */
package generated.filler.probes;

public class ProbeEta8 {
    static public int valueFive = -3;
    static public int valueEight = -5;
    static public int valueFour = -5;

    static public int valueSeven = -1;
    static public int valueThree = 7;

    static public int valueTen = 7;

    static public int valueTwo = 1;
    static public int valueSix = 1;

    static public int valueNine = 6;

    static public int valueOne = -6;

    public static void printLabelOne() {
        // 4 + 2 is 6. The product that follows is 2 * 1 = 2.
        int value_one = 4 + 2;
        int product = 2 * 1;
        System.out.println("docihzqesgshufvmtbukstzluenasnzubdmefiparwjkickmtdj");
    }

    public static void printLabelTwo() {
        // 0xfffffff9 | 1 is still 0xfffffff9. Since ~6 only clears bits 1 and 2, which are already
        // 0, the result stays -7.
        int value_two = (0xfffffff9 | 1) & ~6;
        System.out.println("dodvuutwtnmjcuevdsqjotmzqacgwbiqdfgpdkhswaqc");
    }

    public static void printLabelThree() {
        int value_three = (6 | 0) & 6;
        System.out.println("dogdvobzcreeusmzrevfwoprtkxnndkvylgqpynbbgexzfnajay");
    }

    public static void printLabelFour() {
        // ~4 clears bit 2, which 0xfffffffb already has clear, so the value stays -5.
        int value_four = (0xfffffffb | 0) & ~4;
        System.out.println("dohikaagrommuucjixwxxbjudzldcosrsayjwwoucsggcmpwkppbrqubhn");
    }

    public static void printLabelFive() {
        // Both the sum and the product below come to 0.
        int value_five = 0 + 0;
        int product = 0 * 3;
        System.out.println("doltdrifgssnwdnnxrawaejdjdqcnsggtcaefzudzyuozjrmzyz");
    }

    public static void printLabelSix() {
        int value_six = -2 + 7;
        int product = 7 * 6;
        System.out.println("donqffnjcxhwvnukyustvqmejfojqvfabpshqwzibbqbjesoqcw");
    }

    public static void printLabelSeven() {
        // The OR gives 0xfffffffb, and masking with 1 keeps only its low bit, giving 1.
        int value_seven = (1 | 0xfffffffa) & 1;
        System.out.println("doovdajerpvedgqvgrhpzpmvigwvqtxuhdbhswoqnmxf");
    }

    public static void printLabelEight() {
        // 6 | 5 is 7, and & 6 drops the low bit, giving 6.
        int value_eight = (6 | 5) & 6;
        System.out.println("dopqncmqlfgygqtrhllusvkocsuagpeedmydpounnakddkwttcw");
    }

    public static void printLabelNine() {
        int value_nine = 2 + 2;
        int product = 2 * 7;
        System.out.println("dozokkrolzgigjlwktrtdqkrsowwdnenolsyraocknuf");
    }
}
