/*
 * Thirteen public static int fields and eight static methods. Each method reduces literal operands
 * through bitwise, remainder or arithmetic operators into a local int and then prints a fixed
 * string. The fields are not read by these methods, so the calls keep no shared state and can run
 * in any order.
 */
package okhttp3;

public class ArithmeticProbeF {
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    /**
     * Left uninitialized, this field defaults to 0.
     */
    public static int constantFour;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -4;


    public static void runPassOne()
    {
        // 3 ^ -8 is -5. Because |-2| is less than 5, -2 % -5 returns -2 unchanged.
        int newVal = -2 % (3 ^ 0xfffffff8);

        System.out.println("dogkzkmagweapciajoqzioaafjkvqilcepgfqudmffuafebpmta");
    }

    public static void runPassTwo()
    {
        int newVal = 0 % (6 ^ 3);

        System.out.println("doiednaktpbtsruqygklpecyipvknvakfqjduxriaqqtuduxnzemuqaltj");
    }

    public static void runPassThree()
    {
        // newVal is -7 and product is 18.
        int newVal = -1 - 6;
        int product = -6 * -3;

        System.out.println("dojgeqzqjykcvzwckpkdtcuzuahvjxhtreyjvjpmmpwvpdjctjilhhgodk");
    }

    public static void runPassFour()
    {
        // XOR with 2 clears bit 1 of -6, giving -8, so -7 % -8 is -7.
        int newVal = -7 % (0xfffffffa ^ 2);

        System.out.println("doqaarttbbgmqoluebkscysphhaydcuvbbjjvwmoipcs");
    }

    public static void runPassFive()
    {
        int newVal = (0 | 4) & 0;

        System.out.println("doryqpjugqtmpisqswvtfjrcbqpwtgiovlcsbcbjrujwnvkiktn");
    }

    public static void runPassSix()
    {
        int newVal = (6 | 0) & 6;

        System.out.println("dovpwzanazhfqdfaopulclzvpffgmztuobrlwmfbjdtkohfgcjf");
    }

    public static void runPassSeven()
    {
        // 4 OR -8 is -4, which still has bit 2 set, so masking with 4 leaves 4.
        int newVal = (4 | 0xfffffff8) & 4;

        System.out.println("doxpiuzrahgvjxtjcwbkyjtnuuuzdjjqgzdmsijlcftarybopmhizqcjgk");
    }

    public static void runPassEight()
    {
        // -7 ^ 7 is -2, and 7 % -2 is 1.
        int newVal = 7 % (0xfffffff9 ^ 7);

        System.out.println("doypqnbhrvaockzoiefvxwnroqopxkkadqkssdepspwedxrgbxkfrsutkg");
    }
}
