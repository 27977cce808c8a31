/*
 * Declares twelve public static int fields and six static methods. Each method computes one
 * constant remainder into a local and prints a fixed literal to standard output. The methods do
 * not use the fields.
 */
package com.google.android;

public class ConstantBlockCharlie
{
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = -1;


    public static void printBlockCharlie1()
    {
        // 0xFFFFFFF9 is -7, and 7 ^ -7 is -2, so a is 3 % -2, which is 1.
        int a = 3 % (7 ^ 0xFFFFFFF9);
        System.out.println("doekxamamhgfdwbtzfgfsaxqlfywavpkyzmhijdnapcqrohbeyffmtpiyo");
    }

    public static void printBlockCharlie2()
    {
        int a = 7 % (3 ^ 0xFFFFFFFD);
        System.out.println("dojckrggtgusiowofpwcsbacxhuenubonpoyytkygrfl");
    }

    public static void printBlockCharlie3()
    {
        // ~7 is -8, and since |-4| is below 8 the remainder is the dividend itself, -4.
        int a = -4 % ~7;
        System.out.println("dokrocufxyzjyathlpgrhuolieougincfeqysrfgpgmqmpvhjjy");
    }

    public static void printBlockCharlie4()
    {
        int a = -6 % (0 ^ 3);
        System.out.println("doqswgdkukqbsedxgzwxxsbqjyfjdiujklkolyuidqjo");
    }

    public static void printBlockCharlie5()
    {
        int a = 0 % (0xFFFFFFFD ^ 5);
        System.out.println("doviiqfkvppwgfjcdifjdrolezdfkdgfsubnvhrpghpezpjdnun");
    }

    public static void printBlockCharlie6()
    {
        int a = 1 % (6 ^ 3);
        System.out.println("doyjeinzasjjdldvgwrqcwbkmoqasqpysxfjpldibghwvpmxzrnrqxsspn");
    }
}
