/*
 * Five static no-argument methods compute remainders whose divisors come from XOR of constants,
 * plus one sum and product, then print one literal line. They share no state and read none of the
 * fields, so call order does not matter.
 */
package app.probe;

// Each method computes values it never uses and prints a fixed tag.
public class NoOpTasksE
{
    /**
     * Public and non-final; nothing below reads them, so reassigning them has no effect on these
     * methods.
     */
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -4;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void printRemainderMinusEight()
    {
        // 4 ^ 3 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int first = -8 % (4 ^ 3);
        System.out.println("doeeviwbjerucshdlivamhlceffzgucvtnkljiyobkhzhbjirnk");
    }

    public static void printSumFiveThree()
    {
        // Gives 8 here, and the next line gives -24.
        int first = 5 + 3;
        int second = 3 * -8;
        System.out.println("dogpsagcfdnpuzaljhrkfsycszzypazrgyyrgsmosyomtxymreyvmayrwd");
    }

    public static void printRemainderMinusOne()
    {
        // The high bits of the two operands cancel, so 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, and -1 % 3 is
        // -1.
        int first = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doigxhmxqmgifnojeslqejcurcilmhfpyauqgmtmrpic");
    }

    public static void printRemainderFiveSixFive()
    {
        // 6 ^ 5 is 3, so 5 % 3 is 2.
        int first = 5 % (6 ^ 5);
        System.out.println("dolpbanbhevbyhicvqyploaosffzkmnfdajvjkcqptlskfiubmcillrsrx");
    }

    public static void printRemainderFiveMinusOne()
    {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so this also gives 5 % 3 = 2.
        int first = 5 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dovrqyxxmtkohzsdhdmxlyxkftriremngvcbqbuhkwotrudmzpjukxjptl");
    }

}
