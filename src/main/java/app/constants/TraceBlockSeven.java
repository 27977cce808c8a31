/*
 * Eight static steps each compute int values from literals into locals, then print one fixed
 * string to standard output. The public fields are never read by them, so the steps share nothing
 * and their order is free.
 */
package app.constants;

public class TraceBlockSeven {

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void runStepOne() {
        // 0xfffffffb | 6 sets every bit (-1), and & ~4 clears bit 2, giving 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 6) & ~4;

        System.out.println("docaggeshedhgyqbpqivhawvvnjlpuekgdabqcftpfqpjrzjdjkjpukaah");
    }

    public static void runStepTwo() {
        int sum = 6 + 1;

        int product = 1 * 2;

        System.out.println("docgexzmlvzxkscimebzoutciofyqiutrfaueiwvaytdlatxyunzfiukaz");
    }

    public static void runStepThree() {
        // 0xfffffffc ^ 0xfffffffb is 7. Because % keeps the dividend's sign, -3 % 7 is -3.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("dodyiqldefyrylybwkqmigagykzwcymyrysludorsaia");
    }

    public static void runStepFour() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so -8 % -2 is 0.
        int remainder = -8 % (0xfffffff9 ^ 7);

        System.out.println("doiybxrvallhzjxpvprdoyatqldjfcpykembdtqmtozsvaykcsd");
    }

    public static void runStepFive() {
        int sum = 1 + 3;

        int product = 3 * -7;

        System.out.println("doloipthqxvnwuxvmczekzyhypmthmznwlqtqokbtlybwhdemgfadxooue");
    }

    public static void runStepSix() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 6 % -2 is 0.
        int remainder = 6 % (6 ^ 0xfffffff8);

        System.out.println("donatbcyplnkpgcjgmenzifkuumtzbjxmvwbdpqqwkoy");
    }

    public static void runStepSeven() {
        int difference = -4 - 4;

        int product = -4 * -3;

        System.out.println("donxtygttzwzyqpbftzzzsngswztiyazpfogpbszkezlxeqadzd");
    }

    public static void runStepEight() {
        int difference = 7 - 3;

        int product = -3 * 2;

        System.out.println("doqtvaexkxdfypjynbqxtjagrvorptgnwuxliiowixle");
    }

}
