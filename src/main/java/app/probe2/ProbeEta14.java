/*
 * Carries public static int fields and no-argument static methods that each evaluate literal
 * integer expressions into locals and then print one fixed string to standard output. The methods
 * share no state and read no fields, so their order of calls is free.
 */
package app.probe2;

public class ProbeEta14
{
    /**
     * These are public, static and non-final, so any code may reassign them; they start between -7
     * and 7.
     */
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -2;


    public static void checkEtaOne()
    {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, or -7; 3 % -7 is 3.
        int first = 3 % (0xfffffffe ^ 7);
        System.out.println("dofvcdxknxqvfwvldnddchxisiqfiixdjvcfzpddiutjntarrnu");
    }


    public static void checkEtaTwo()
    {
        int first = -5 - 8;
        int second = -8 * 3;
        System.out.println("doqxdumrbeamlkuqlnkauhnouziznuomjketocmjqqspiahpxbc");
    }


    public static void checkEtaThree()
    {
        int first = -1 - 4;
        int second = -4 * 3;
        System.out.println("doqyklxxivedkasbswpswdormdsxpieibrmcjipppeyuwenjaydbgombfz");
    }


    public static void checkEtaFour()
    {
        int first = 5 - 4;
        int second = -4 * -3;
        System.out.println("doumnnomyimkroczwqfykesvbcqqdcejzrwahzamcgpbiyksavy");
    }


    public static void checkEtaFive()
    {
        int first = 3 % (5 ^ 2);
        System.out.println("douxvimslsphdlvleoktdirdzlwljglzdkjeazrqveru");
    }


    public static void checkEtaSix()
    {
        int first = 3 - 6;
        int second = -6 * -8;
        System.out.println("dovbcelnehpodbgbbjbakdoygtrsclsilrfuxmzhxcmlzuxfjva");
    }


    public static void checkEtaSeven()
    {
        // Masking with 0 clears the OR result of 1, so first is 0.
        int first = (0 | 1) & 0;
        System.out.println("doxrlikwzjryjmajegpdscqlexuyyqwggukbmoaqsojvjbhduvm");
    }
}
