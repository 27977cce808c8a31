/*
 * Exposes thirteen public static int fields with preset values and eight parameterless methods,
 * each of which writes one constant line to standard output. The fields are never read or changed
 * by these methods, and the methods are independent, so they may be called in any sequence and
 * repeatedly with identical results.
 */
package com.google;

public class ValueBundle {


    /**
     * Any class can reassign these fields, since they are public, static and non-final; this class
     * keeps no rule on their range.
     */
    public static int slotTen = -7;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;
    public static int slotOne = 3;
    public static int slotTwo = -2;
    public static int slotThree = 1;
    public static int slotFour = -1;
    public static int slotFive = 2;
    public static int slotSix = 4;
    public static int slotSeven = 3;
    public static int slotEight = 6;
    public static int slotNine = -2;

    /**
     * Produces no return value; the one println is the only observable effect, and it is the same
     * on every call.
     */
    public static void reportPhase1() {
        int decider = 5 % (0xffffffff ^ 3);


        System.out.println("docplujzxfmxjqvdrkhvydwneobtyciqzqijdemcweevtpcqokeeocftap");
    }

    public static void reportPhase2() {
        int decider = -5 % (0xfffffffb ^ 0xfffffffd);


        System.out.println("dopviwdqhqibjvybepbwwdvjqbnsaharaccirjdtsirgehopcgpyhjhszf");
    }

    public static void reportPhase3() {
        int decider = (0xfffffffd | 0xfffffffa) & ~2;


        System.out.println("douhuxyhejhquciiarsvbtwzzythaobggzdgelpvyyxmjxkbhtn");
    }

    public static void reportPhase4() {
        int decider = 3 - 5;
        int product = -5 * -3;


        System.out.println("douwvxsilamxeyuybupmlfoyebwkojotpjgdkyxrjidj");
    }

    public static void reportPhase5() {
        int decider = 7 % (6 ^ 7);


        System.out.println("dovyuwkhlmwsubhtclshvrqndxyccbegxssztktxfcvrofdqboa");
    }

    public static void reportPhase6() {
        int decider = (0xfffffffe | 4) & ~1;


        System.out.println("dowiofkljgzrpzwwvzrcfbdxxqllcdzkhdymvjbivwngwdwziwlkiunkry");
    }

    public static void reportPhase7() {
        int decider = (5 | 0xfffffffa) & 5;


        System.out.println("doyvewcjlhdcbfxtqbjdmxwmyvfhguxwgdcafmmhjnvo");
    }

    public static void reportPhase8() {
        int decider = 5 % (0xfffffff8 ^ 3);


        System.out.println("dozqqbgspkumieompfinxqtrbkqvjjldwjhsrpoghwmvulyftgj");
    }
}
