/*
 * Holds public, mutable static int fields and static methods that each compute a constant int, by
 * addition and multiplication, a remainder or an OR-then-AND mask, into locals and print one fixed
 * line to standard output; the methods share no state, so any call order gives the same output.
 */
package okhttp3;

public class ConstantPrinterC {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueOne = 3;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int valueTwo;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void printMarkerOne() {
        // 2 XOR 0xfffffff8 is 0xfffffffa, i.e. -6, and 2 % -6 stays 2 because the positive
        // dividend is smaller in magnitude than the divisor.
        int result = 2 % (2 ^ 0xfffffff8);
        System.out.println("dodnfvsxwiclqevybuoxjbjljnfpjnwkofuylrikfrgfbsyhojp");
    }


    public static void printMarkerTwo() {
        int result = -2 % (3 ^ 5);
        System.out.println("dofsdsqdojmrwkjwnklerrvdjrpyazxfunspstnqtcdx");
    }


    public static void printMarkerThree() {
        int result = -8 + 2;
        int product = 2 * 5;
        System.out.println("dohlqiqbrulshpdwpmjvhipalznihytbjoglptackmkfdtexiyncsndseg");
    }


    public static void printMarkerFour() {
        int result = 7 + 1;
        int product = 1 * 2;
        System.out.println("domybdaidhfdhjajrsbxucumylmaugivryeudtqmktfmogameyuphdrfaz");
    }


    public static void printMarkerFive() {
        int result = (2 | 0) & 2;
        System.out.println("doslguxbfnbdaudxnutytrxeoexysqadnwefmxgkwqck");
    }


    public static void printMarkerSix() {
        int result = -7 - 3;
        int product = -3 * -2;
        System.out.println("doswffmjvjbimdscolhxisuduwukpoxlzvbaidsziewfqkbnbzomlmmuco");
    }


    public static void printMarkerSeven() {
        int result = -3 - 8;
        int product = -8 * -1;
        System.out.println("dotakisisgvmhluykwsvpzikriwkogitigcrretkloprsplbittjiwfili");
    }


    public static void printMarkerEight() {
        int result = -6 + 6;
        int product = 6 * 5;
        System.out.println("dotztvlluagnrpbqsxsfiohiuvzewqnbrzsehpmbbnpfogypcnedoljirl");
    }


    public static void printMarkerNine() {
        // 0xfffffff8 XOR 0xfffffffa cancels all but bit 1, giving 2, so -4 % 2 is 0; the divisor
        // is never zero, so no ArithmeticException arises.
        int result = -4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowzjmieggxbpnbwhyslzvwlsoohztetbvkeinftrixsworqpjs");
    }
}
