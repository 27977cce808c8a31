package com;

public class ProbeSetSeven
{
    /**
     * ~-2 is 1, and -7 has its lowest bit set, so arg1 is 1.
     */
    public static int arg1 = ~-2 & -7;
    public static int arg2 = -5;
    public static int arg3 = 1;
    public static int arg4 = 4;
    public static int arg5 = -5;
    public static int arg6 = 3;
    public static int arg7 = -1;
    public static int arg8 = -8;
    public static int arg9 = 1;
    public static int arg10 = 5;
    public static int arg11 = 5;

    public static void logA () {
        int a = (0xfffffff8 | 0xfffffffe) & ~7;

         System.out.println("doleaemqbjbssgayokcxxcdwspiyiinelidxspnmrzqrcdsfspy");
    }

    public static void logB (){
        int a = (7 | 0) & 7;

        System.out.println("dolyfarpaspnysyohjqknbzkaanthefqtjpppoicpjakjgiqwjjkkfvlub");
    }


    public static void logC (){
        // 5 ^ 6 is 3, and -5 % 3 is -2, taking the sign of -5.
        int a = -5 % (5 ^ 6);

        System.out.println("donpllvoiswxhjddgywqgymltpwdftknqaivjdecqcqx");
    }

    public static void logD () {
        int a = 7 - 2;
        int b = -2 * -1;
         System.out.println("doojkirgtqohjtbtizytbqpfrqxkpwkhipcwryjxnsce");
    }

    public static void logE ()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int a = -4 % (0xfffffffc ^ 0xfffffffc);
		// Skipped every time logE runs, because the exception from the line above ends the method
		// first.
		System.out.println("dopizexebvcvwosjoiiggaitdutadhopnsobpkkjtvhz");
    }


    public static void logF ()
    {
        int a = 2 % (6 ^ 0);

        System.out.println("dotcpmzqhtvffkwathmiezqteyznktjlwneckfzcocgitffywvorvydoga");
    }

    public static void logG ()
    {
        int a = -3 % (2 ^ 6);

        System.out.println("downyuocjysbnueapauswwyuufnnduoqdpsbewlltonk");
    }
}
