/*
 * Evaluates small int expressions built only from literals into locals, then prints one fixed line
 * to standard output per call. The methods take no arguments and share no state, so calling them
 * in any order only changes the order of the printed lines. Ints are 32-bit two's complement,
 * which decides the bitwise results.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeA2 {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 4;
    /**
     * -6 | -5 is -5 and ~4 is also -5, so z is -5.
     */
    public static void probe1() { int z = (-6 | -5) & ~4; System.out.println("dohwpdmmyxznkvxyurxjdwypwxwixbhktyigiyjuogfu"); }
    public static void probe2() { int z = (6 | -6) & 6; System.out.println("doihekldaaamxappwmkbxfojjyxxmtvzrwozhihvlloqikuyboe"); }
    public static void probe3() { int z = (-4 | 4) & ~3; System.out.println("dolcgzuqddxwefplsmeaiqvcrozpdfmxjkzyfcqqjnjgfexqznt"); }
    /**
     * -7 ^ -4 gives 5, and Java's % keeps the dividend's sign, so z = -8 % 5 = -3.
     */
    public static void probe4() { int z = -8 % (-7 ^ -4); System.out.println("doliqsfopqujwaqvmmoqsgfmugwhqvzxaserfposivey"); }
    public static void probe5() { int z = 1 - 5; int q = -5*2; System.out.println("dopjlszemyqzmufrfpvoqugpxnrjpplgxppriwryrebl"); }
    public static void probe6() { int z = 3 - 7; int q = -7*-5; System.out.println("dotrhigyvnaeehtrjmujkmkrzecavjfjlzsdapdyjurxflojupxkdorcib"); }
    public static void probe7() { int z = (-6 | -5) & ~4; System.out.println("dovxuysvjabsczdykudmdgesqvecrfdeoxjrfxpdemkcbbvpzmt"); }
    /**
     * 6 ^ -7 sets every bit, giving -1, so z = 7 % -1 = 0 rather than an exception.
     */
    public static void probe8() { int z = 7 % (6 ^ -7); System.out.println("dovzxfnorhfbublqiofoqmqybzdyvxpxtocqdhkbhxuhlgptmlgpsqnhhx"); }
}
