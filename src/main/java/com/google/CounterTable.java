/*
 * Holds ten public static int fields with preset small values and nine parameterless methods, of
 * which the first eight each print a single hard-coded line to standard output. None of the
 * methods reads or writes the fields, and no method calls another, so they share no state and can
 * be called in any order.
 */
package com.google;

public class CounterTable {


    /**
     * These fields are public, static and non-final, so any class can change them at any time;
     * nothing in this class depends on their values.
     */
    public static int slotTen = 1;
    public static int slotOne = -3;
    public static int slotTwo = 6;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 4;
    public static int slotEight = -2;
    public static int slotNine = -7;

    /**
     * Writes one line via System.out.println and returns nothing; the text is the same on every
     * call.
     */
    public static void reportPhase1() {
        int decider = -1 % (0xfffffffe ^ 5);


        System.out.println("docsizjzjmjnqqrjuxaoehdplcjiejhwzrdfqrkpyndcrwrobta");
    }

    public static void reportPhase2() {
        int decider = 7 + 0;
        int product = 0 * -8;


        System.out.println("dodpbzwhqoomtfqtnzhmyoulvthjezkjllraxojgtgug");
    }

    public static void reportPhase3() {
        int decider = (1 | 4) & 1;


        System.out.println("dofngfpbuzennzmlscnlqqebypkvhljyleiladkfzwsdxdjsbpaxwzesne");
    }

    public static void reportPhase4() {
        int decider = 7 - 8;
        int product = -8 * -2;


        System.out.println("dogaftssiaeisiabjtruonbwbfjnzpigcgslvordewwamqetdnnjncpoxk");
    }

    public static void reportPhase5() {
        int decider = (0xfffffff9 | 0xffffffff) & ~6;


        System.out.println("dohpzwtsugruhrmcrdebhnqvyqasrtomhsbxwjlmsswtftbogdc");
    }

    public static void reportPhase6() {
        int decider = -5 % (0xfffffffa ^ 2);


        System.out.println("dojqgcirblpshmtxbdufstrkmblzpxvotlfcjmqbabaelfpnlumaulcacy");
    }

    public static void reportPhase7() {
        int decider = (0xfffffff8 | 0) & ~7;


        System.out.println("doljhmtpimvppbqwuwqybourwzrqvhepfhhegmsonxpecfwznhg");
    }

    public static void reportPhase8() {
        int decider = -5 + 6;
        int product = 6 * -6;


        System.out.println("dosunhucuaifjhumqhdckeyqoqdscnaclrolllzktkcpwxwpebrzxcdpwc");
    }

    public static void reportPhase9() {
        int decider = -1 % (4 ^ 4);


        System.out.println("dovlrivaaasfnpqpghrsipqxqeommorltuziclscqsswaagmxrxvlbdeby");
    }
}
