/*
 * Thirteen non-final public static ints and five no-argument static methods that each derive a
 * local int from literals and then print a fixed string; the methods share no state, so call order
 * does not matter.
 */
package okhttp3;

public class ProbeBravo {
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void probeOne() {
        // Gives sum 11 and product 15.
        int sum = 6 + 5;
        int product = 5 * 3;
        {
            System.out.println("doarfgwlbumiedrybyzddfoycxkbvisvcfpvploktjwb");
        }
    }

    public static void probeTwo() {
        int value;
        {
            // 7 | 1 is 7, then 7 & 7 gives 7.
            value = (7 | 1) & 7;
        }
        {
            System.out.println("dofnmwwsopcphvvqsbrgynvipjpkujmagfilqvgzgnafmwhoxtd");
        }
    }

    public static void probeThree() {
        int value;
        {
            // 3 ^ 7 is 4, so 5 % 4 gives 1.
            value = 5 % (3 ^ 7);
        }
        {
            System.out.println("dogdweogmdpfzexvwjhqpgcvxjnabunwgvuopctyrsdl");
        }
    }

    public static void probeFour() {
        int value;
        {
            // 0xfffffffb is the int -5; -5 ^ 1 flips the low bit to give -6, so -6 % -6 gives 0.
            value = -6 % (0xfffffffb ^ 1);
        }
        {
            System.out.println("douwxcglxfdcicnjaxvsaknpvtcamafmtslurtxdsupucknebot");
        }
    }

    public static void probeFive() {
        int value;
        {
            // Both operators act on equal operands, so the result stays 5.
            value = (5 | 5) & 5;
        }
        {
            System.out.println("doyzwgkxydlfnqoesqtzekjguqjywdqcbkzqduqqvywkewfhdok");
        }
    }
}
