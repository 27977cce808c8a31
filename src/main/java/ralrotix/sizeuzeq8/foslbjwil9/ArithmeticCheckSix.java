/*
 * Holds public static int fields and seven static methods that evaluate literal expressions into
 * locals and print a fixed string each. runCheckSix is the exception: its divisor evaluates to
 * zero, so it throws before printing and its caller must handle ArithmeticException. The other six
 * methods always complete and print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckSix
{
    /**
     * Public mutable statics that no method here reads or writes.
     */
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runCheckOne()
    {
        // 1 | -1 is -1 (all bits), so the mask leaves exactly ~6, which is -7.
        int status = (1 | -1) & ~6;

        System.out.println("doavmphimammldjbthoewgvhtxjwrbymlqyakvpkmzaf");
    }

    public static void runCheckTwo()
    {
        int status = -1 + 7;
        int product = 7 * 1;

        System.out.println("dokysfknjjnzeubvqvkozaexlhcalqbzuhngoxyarhzf");
    }

    public static void runCheckThree()
    {
        int status = (2 - 2);
        int product = -2 * 3;

        System.out.println("domrlymwhybhwfixcbcapfdhjzvupzrssvnaravmnrjvpjbofiy");
    }

    public static void runCheckFour()
    {
        int status = (1 - 4);
        // -4 * 4 is -16, and status above is 1 - 4 = -3.
        int product = -4 * 4;

        System.out.println("donehlcrhihipbrhfcfpmywhrayhpgaaizqfnnsjkwka");
    }

    public static void runCheckFive()
    {
        // ~5 is -6, and 5 % -6 is 5, because 5 is smaller than 6 in magnitude.
        int status = 5 % ~5;

        System.out.println("dotqmdxzgjtfmulsmquunumlqpujtwkbzchcjzqqalyvqgbvjpzzuxbwlh");
    }

    /**
     * XOR of a value with itself clears every bit, so 1 ^ 1 is 0.
     */
    public static void runCheckSix()
    {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int status = 3 % (1 ^ 1);

        System.out.println("dotqncaqkjxdslwctnsxzqwdekebjbpsrxzdpdtxkfekmopuhmq");
    }

    public static void runCheckSeven()
    {
        // ~3 is -4, and -1 % -4 returns -1 unchanged.
        int status = -1 % ~3;

        System.out.println("doxdwmuggmgnhnvcaigaplmusjvfqnwslgxksceootjtgzlvotksigeojc");
    }

}
