/*
 * Holds public static ints and five static print routines. Each routine computes a local int from
 * literal operands before printing one fixed line to standard output. The routines share no state.
 * reportEpsilonFive raises ArithmeticException instead of printing, because XOR of a value with
 * itself produces its zero divisor.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableEpsilon {
    public static int constantTen = -1;

    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 7;

    public static void reportEpsilonOne() {
        int anchor = 2 + 2;
        int anchorProduct = 2 * -4;
        System.out.println("docspgvstxgroqzqjckqegegrcsqcasvmjzukmpngrrd");;

    }

    public static void reportEpsilonTwo() {
        int anchor = -8 % (2 ^ 0);
        System.out.println("doddmpcxubfazhqfvoixwmbpyafvqbonwwfatesactyslgmnqla");;

    }

    public static void reportEpsilonThree() {
        int anchor = (0xfffffffd | 6) & ~2;
        System.out.println("doinfljghtnsedcqmrvhvcoidsnrffaxmilisfzhqvmeftbjlayjvtsiia");;

    }

    public static void reportEpsilonFour() {
        // XOR of the two literals is 1, so -2 % 1 is 0.
        int anchor = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doizpgesubgcvbbetxbngvgenadhxswgdokwiepertuqgmuhqwe");;

    }

    public static void reportEpsilonFive() {
        // The divisor is zero, so this throws ArithmeticException.
        int anchor = -2 % (0xfffffff9 ^ 0xfffffff9);
        // This print is never reached, because the remainder above throws first.
        System.out.println("dorzxzwslxvbmneptfleeregxmxjnoaoavqykauwproxoldacbyygmclol");;

    }

}
