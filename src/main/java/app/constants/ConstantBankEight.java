/*
 * Keeps thirteen public static int fields, none final so any code can reassign them, and four
 * no-argument methods that each work an int out of literals and print one fixed line to standard
 * output; no method reads or writes a field, so they share no state.
 */
package app.constants;

public class ConstantBankEight {

    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 5;

    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void stepOne()  {
        int value;
        value = 2 - 4;
        // The second assignment replaces the first, so value ends at -16, not -2.
        value = -4 * 4;
        System.out.println("dockkmvclklsxgbgsuondthhudrobwrgjzzlguvkhgmjjhgygeizbroklu");
    }

    public static void stepTwo()  {
        int value;
        value = 1 + 3;
        value = 3 * 0;
        System.out.println("docnwdkczdaaapmsoosmofrjhupobqsdshhulnpbdmbcwqdivyc");
    }

    public static void stepThree()  {
        int value;
        // -2 ^ 6 is -8 in two's complement, and Java's remainder takes the dividend's sign, so 7 %
        // -8 gives 7.
        value = 7 % (-2 ^ 6);

        System.out.println("dopsfixhpaxzdfxhyynwshxosesloalenpagxqeyirre");
    }

    public static void stepFour()  {
        // 2 ^ -3 sets every bit and gives -1, so 7 % -1 is 0.
        int value = 7 % (2 ^ -3);
        System.out.println("doztgcowbikxhsisgbzrjcdonqqgscodlfzbushnngks");
    }
}
