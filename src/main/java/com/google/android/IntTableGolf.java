/*
 * Keeps public static int fields that any code can change, and static methods that each compute
 * int locals from literals before printing one fixed line to standard output. The methods do not
 * read the fields or share any state, so each can be called on its own in any order.
 */
package com.google.android;

public class IntTableGolf
{
    // int fields
    public static int padding1 = -2;
    /**
     * padding2 and padding5 both lack an initializer and start at 0.
     */
    public static int padding2;
    public static int padding3 = 5;
    public static int padding4 = 7;
    public static int padding5;
    public static int padding6 = 3;
    public static int padding7 = -6;
    public static int padding8 = 6;
    public static int padding9 = 1;
    public static int padding10 = -3;

    public static void printMarker1()
    {
        // int assignments
        int sum = -3 + 3;
        int product = 3 * -1;

        // statements
        System.out.println("doadjhxxgjbqewivvsdwflubacqjigehnjwiualxzkqiybzdjjc");
    }

    public static void printMarker2()
    {
        // int assignments
        int remainder = -1 % (7 ^ 3);

        // statements
        System.out.println("dogbkajldkqqgiyrlkngnvzibdqpzjqsjjbhatisvfeqgdwdqbv");
    }

    public static void printMarker3()
    {
        // int assignments
        int masked = (5 | 7) & 5;

        // statements
        System.out.println("dolyagjulutygwhrrrbuliqibyhnyxnrfqufvctbjatkxiwawzkexshhfd");
    }

    /**
     * 6 ^ 0xfffffffb = 0xfffffffd = -3, so -4 % -3 = -1, with the sign taken from the dividend.
     */
    public static void printMarker4()
    {
        // int assignments
        int remainder = -4 % (6 ^ 0xfffffffb);

        // statements
        System.out.println("doogcsqcbvpyzkkpfltbgqynjumimasfqcnefevpfyvdvfxhwrzrdasfxa");
    }

    public static void printMarker5()
    {
        // int assignments
        int difference = 6 - 6;
        int product = -6 * -6;

        // statements
        System.out.println("douzdgqnpzftduzzavggwvumcydnayewobizovwehmvqceyedjjhcmoech");
    }

    /**
     * The two masks differ only in bit 1, so the divisor is 2 and 7 % 2 = 1.
     */
    public static void printMarker6()
    {
        // int assignments
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffa);

        // statements
        System.out.println("dovqdneujiztaqyfcfledafugddtqzsinrsgusseqiaxtcmotgj");
    }
}
