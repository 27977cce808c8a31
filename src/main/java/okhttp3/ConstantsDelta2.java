/*
 * Holds twelve mutable public static ints and seven independent methods. Each method computes a
 * local from a constant bitwise or remainder expression, then prints one fixed line to standard
 * output; the methods share no state.
 */
package okhttp3;

public class ConstantsDelta2 {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void printPhaseOne() {
        // 5 ^ -5 is -2, a nonzero divisor, so 4 % -2 gives 0 without an ArithmeticException.
        int aggregatedValue = 4 % (5 ^ -5);
        System.out.println("dogtbgguofsecqzbmjugeahwyiayqgketfuqyjbowfvbgdpiiebvybbnlj");
    }

    public static void printPhaseTwo() {
        int aggregatedValue = 0 % (~5 & ~3);
        System.out.println("dohvnlxvjddhfkzefpussqmfpgseheoohjnbogsssmza");
    }

    public static void printPhaseThree() {
        int aggregatedValue = (~~(-1|-1)) &((~0));
        System.out.println("dojfuabmsrcfhttoeopzwwxqzwczgqlhcobbxytngwvj");
    }

    public static void printPhaseFour() {
        // ~-3 flips the bits of -3 to give 2, so the remainder is 0.
        int aggregatedValue = 0 % (~-3);
        System.out.println("dojxwagrdvoweqokuupupzzegjouplfzodmzusrunsobyyvchvqprgrvxe");
    }

    public static void printPhaseFive() {
        int aggregatedValue = (~~(1|6)) &((~~1));
        System.out.println("dorpphaeppbduhwkxfiommuuphilqbpbeiarwmjquxsf");
    }

    public static void printPhaseSix() {
        // -4 | -4 is -4 and ~3 is also -4, so the mask leaves -4.
        int aggregatedValue = (~~(-4|-4)) &((~3));
        System.out.println("dosrohntbyfhxnakumoylokiknaswsaihqvwpfpkiwdqnvtksxnuzswfkj");
    }

    public static void printPhaseSeven() {
        // ~~0 is 0, so the AND clears every bit of 5 and yields 0.
        int aggregatedValue = (~~(5|0)) &((~~0));
        System.out.println("doxuminvtetgyxbgbgvcsrrqgubtabneykdaiwyypshwesvqfptdqyshih");
    }

}
