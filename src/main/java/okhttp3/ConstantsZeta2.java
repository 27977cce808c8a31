/*
 * Holds twelve mutable public static ints and six methods. Each method computes a local from a
 * constant integer expression and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package okhttp3;

public class ConstantsZeta2 {

    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void printPhaseOne() {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int aggregatedValue = (~~(-1|0)) &((~0));
        System.out.println("dofbxmndnwvppgqyaezpfovdcxzuxpkguvmeklfodvka");
    }

    public static void printPhaseTwo() {
        // ~0 & ~1 is -2, so -6 % -2 divides evenly and gives 0.
        int aggregatedValue = -6 % (~0 & ~1);
        System.out.println("doildjwtgqatvsojebppvfuhjgihgzpvojydqezxdwauwwpyrux");
    }

    public static void printPhaseThree() {
        // -5 ^ 1 flips the low bit of -5 to give -6; 5 % -6 keeps the dividend's sign, giving 5.
        int aggregatedValue = 5 % (-5 ^ 1);
        System.out.println("doompygtbubvqjpamomypkdzsqccjxqgbtkavqfsupcufkfccjk");
    }

    public static void printPhaseFour() {
        int aggregatedValueA = -4-1;
        int aggregatedValueB = -1*-5;
        System.out.println("dopjpublpjcyznsgylovtuloozklkduqajdohfvmskxv");
    }

    public static void printPhaseFive() {
        int aggregatedValueA = 4+2;
        int aggregatedValueB = 2*2;
        System.out.println("dovacxaomgafeltlsabrlyealmqkqmcbqzxxhqccwojt");
    }

    public static void printPhaseSix() {
        int aggregatedValueA = 4-6;
        int aggregatedValueB = -6*-4;
        System.out.println("dovqussunkvijeiwqmmxhivfwplmffyrznkbfptqfsyqdhaqhkxplqfecp");
    }

}
