/*
 * Holds public static int fields plus no-argument static methods that each fill int locals from
 * literal arithmetic and then print one fixed string to standard output. No method reads a field
 * or depends on another.
 */
package app.probe2;

public class ProbeBeta14
{
    /**
     * Non-final statics that any code may reassign; initial values lie between -5 and 6.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 5;


    public static void checkBetaOne()
    {
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("doizphfeoewrvgkxgpdvfnbkwwtftqjdcutoomklhnrmfsjtakaocpvsxx");
    }


    public static void checkBetaTwo()
    {
        int first = 5 - 4;
        int second = -4 * -2;
        System.out.println("donbxkjvqlkheljeqrwnatuwabexelgtafrrquiytiho");
    }


    public static void checkBetaThree()
    {
        // 0xfffffff9 | 6 sets every bit, giving -1; clearing bits 1 and 2 with ~6 yields
        // 0xfffffff9, or -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dopzbncxssjgiwhzhvqhhzptwkmumumtbrbekrdkfeibexfuqqn");
    }


    public static void checkBetaFour()
    {
        int first = -5 - 2;
        int second = -2 * -8;
        System.out.println("dosctyasufqbwgmrfeqgyusowixusmgbtrcxmjnvznwlztmsgqbjealihd");
    }


    public static void checkBetaFive()
    {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8; since 7 is smaller in magnitude than -8, 7 % -8
        // leaves 7.
        int first = 7 % (2 ^ 0xfffffffa);
        System.out.println("doyvtpanwjufrorwpfdnzejquamzbqrjrxhdtqmdigebgilbewh");
    }


    public static void checkBetaSix()
    {
        int first = 0 % (4 ^ 3);
        System.out.println("doywcqbilxgqerucoprgbdrooyfrdvgjcdxzfoonjwsk");
    }


    public static void checkBetaSeven()
    {
        int first = -4 - 6;
        int second = -6 * -8;
        System.out.println("dozwtkbxxzzqvzidklazazxaopjajhaycsbplafsdtaqfxibbtodnqypvy");
    }
}
