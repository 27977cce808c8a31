/*
 * Holds fourteen mutable public static int fields beside six static methods; each method builds a
 * local int from literal operands, then prints one fixed string to standard output, and none of
 * them uses the fields or each other.
 */
package app.constants;

public class ConstantBankFive2 {

    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;

    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void stepOne()  {
        int value;
        // 6 | 4 is 6 because 4's bit is already in 6, and masking with 6 keeps it, so value is 6.
        value = (6 | 4) & 6;
        System.out.println("dohlgkldfqcihzxcnxcshxszoaqmydbrtwrsyyusobtchsbdqhnzyvujci");
    }

    public static void stepTwo()  {
        int value;
        value = -7 - 5;
        // -25 overwrites the -12 from the line above.
        value = -5 * 5;
        System.out.println("dohnfbidmmvhkmhssthyqiyylzfasscezkiagvgvlgrwektasceybusuti");
    }

    public static void stepThree()  {
        int value;
        // 1 | 7 is 7; masking with 1 keeps only the lowest bit, giving 1.
        value = (1 | 7) & 1;
        System.out.println("dotjrizdhmxmlmkrcuafeipndcesngxtazduxmncuwkqhlqihdr");
    }

    public static void stepFour()  {
        int value = -8 + 0;
        // Multiplying by 0 gives 0, replacing the earlier -8.
        value = 0 * -7;
        System.out.println("dowgfodgqapdmljptpgylhxzfsmwljpisaieyrhzynfkbdzeyskbicojbx");
    }

    public static void stepFive()  {
        int value = -4 - 2;
        // value moves from -6 to -14.
        value = -2 * 7;
        System.out.println("dowojrdbujfmivooswihswlehzsbcyvucsvixkczqpqbddbsuatqcbgojs");
    }

    public static void stepSix()  {
        int value = -3 + 3;
        // value moves from 0 to -9.
        value = 3 * -3;
        System.out.println("dowoljpzgritircgjadxzgbeesamhyedsanqunstlsnilxtkdiasdmzvxr");
    }
}
