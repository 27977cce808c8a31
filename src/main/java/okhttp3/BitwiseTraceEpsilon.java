/*
 * Static methods that evaluate int arithmetic, remainders over XOR-built divisors and OR/AND masks
 * into locals, then print a fixed string. They share no state and can be called in any order.
 */
package okhttp3;

public class BitwiseTraceEpsilon {

    public static int ONE = -3;
    public static int TWO = 1;
    public static int THREE = 3;
    public static int FOUR = -4;
    public static int FIVE = 1;
    public static int SIX = 3;
    public static int SEVEN = 1;
    public static int EIGHT = 2;
    public static int NINE = -8;
    public static int TEN = -8;
    public static int ELEVEN = 1;
    public static int TWELVE = -7;
    public static int THIRTEEN = 1;

    public static void traceStepOne() {
        int val = 4 + 4;
        int product = 4 * -5;
        System.out.println("dodlnslozigucohswpvfchypbfcnbzeluiyxnsdfoewytfnspqa");
        return;
    }

    public static void traceStepTwo() {
        int val = -7 - 4;
        int product = -4 * 4;
        System.out.println("doelxhcodwksoqfzbatclmzxfuqbzenfxqzitzbdpzdu");
        return;
    }

    public static void traceStepThree() {
        // 1 ^ 5 is 4, so -7 % 4 is -3, the remainder taking the dividend's sign.
        int val = -7 % (1 ^ 5);
        System.out.println("dokkjhjcnaxkudxiiyjfccxzfbcrteswzfxadvtteqlyzhnsopw");
        return;
    }

    public static void traceStepFour() {
        // ORing 4 into 0xfffffffb fills its one missing bit, giving -1, and the AND with 4 yields
        // 4.
        int val = (4 | 0xfffffffb) & 4;
        System.out.println("dokokipxmzduzuqkedlqrxkzwwskylzksohrmyivprsx");
        return;
    }

    public static void traceStepFive() {
        int val = (4 | 4) & 4;
        System.out.println("donmpxlhixylhbfkgkrbrbxrshzdabdsymexevytsvnwhamxgdd");
        return;
    }

    public static void traceStepSix() {
        // 1 ^ 0xfffffff9 clears bit 0, giving 0xfffffff8, which is -8, and -1 % -8 is -1.
        int val = -1 % (1 ^ 0xfffffff9);
        System.out.println("dopisysotnicwzvvhaobojagtgvdfpbvjkkwnaglmgrerxatwgzzqgwiwj");
        return;
    }

    public static void traceStepSeven() {
        // Every operand is all ones, since ~0 is -1, so val is -1. traceStepEight computes the
        // same value.
        int val = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doqwuhyhhhtgnuxhfllyiwobksvbxwxjydsjhibrulofcanszzxrivmyfo");
        return;
    }

    public static void traceStepEight() {
        int val = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dosqwbvugchgcqboyifuxqwfbyqnlievzalrhordcvtfmtzmnkf");
        return;
    }
}
