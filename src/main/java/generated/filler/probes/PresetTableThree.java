/*
 * Declares twelve public, non-final static int fields and nine static methods that each compute
 * int values from literals into locals and then print one fixed string. The methods share no state
 * and take no input; one divides by zero and therefore throws before printing.
 */
package generated.filler.probes;

public class PresetTableThree {

    public static int preset1 = 6, preset2 = -8, preset3 = 2, preset4 = 2, preset5 = 5, preset6 = 7;
    public static int preset7 = 1, preset8 = -8, preset9 = -3, preset10 = 4, preset11 = -7, preset12 = -2;

    public static void printRemainderOfOne() {
        // 5 ^ -5 = -2, so 1 % -2 = 1 since the dividend's magnitude is smaller.
        int result = 1 % (5 ^ -5);
        System.out.println("dodxuhwehjsxogvahmdioosqqgitqlnczumzziwycpblazfmhrd");
    }

    public static void printDifferenceOfSevenAndFive() {
        int difference = 7 - 5;
        int product = -5 * 7;
        System.out.println("dokpefkamqqyqmcrpnccfjmuqyhegyhpeqoebjdmctwrlmlvxhlrnivcfp");
    }

    public static void printRemainderOfMinusFive() {
        // ~-4 is 3; -5 % 3 = -2 because the remainder keeps the dividend's sign.
        int result = -5 % ~-4;
        System.out.println("dolvneiaqumcrcaobjmgefamntuvhgovzithhluzjpeu");
    }

    public static void printSumOfFourAndSeven() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("donjauzyxpfkqalnvjdnlhympbvulzlkxnwzihkslxzsghxijpkfusnyub");
    }

    public static void printThreeMaskedByMinusEight() {
        // 3 | -8 = -5, and -5 & 3 = 3 because -5 has both low bits set.
        int result = (3 | -8) & 3;
        System.out.println("dookjkkdnejhjwnjnabvhxwwnvepcfrgyuivtxttcrli");
    }

    /**
     * The ArithmeticException propagates out before the println, so callers get the exception and
     * no output.
     */
    public static void printRemainderOfOneByZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 1 % (-8 ^ -8);
        System.out.println("doqnwdoxxoasbmbcgqkwymfsxnowbthqpedctaxsfgzp");
    }

    public static void printSumOfZeroAndTwo() {
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("dotmtbvlpfyitjmtkgqcjitgqpmxobfghghkntvuewdbjcaqwvt");
    }

    public static void printSumOfMinusThreeAndThree() {
        int sum = -3 + 3;
        int product = 3 * -1;
        System.out.println("dotpddueqzyqiosvegjdwizifssqrmprhmaiidenvzmdvkodnlv");
    }

    public static void printRemainderOfMinusTwo() {
        // 2 ^ -8 = -6, and -2 % -6 = -2 since the dividend is smaller in magnitude.
        int result = -2 % (2 ^ -8);
        System.out.println("doxnhnydovvpytuwbzpefzngprbwmzhsntjiblbizzbf");
    }
}
