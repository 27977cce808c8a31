/*
 * Twelve public static int fields, reassignable by any class, sit beside nine report methods that
 * each compute local ints from literal operands and print one fixed line to standard output; no
 * method reads or writes a field, so the methods are independent and can be called in any order.
 */
package app.probe2;

public class ProbeBatch4 {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 3;

    public static void report1() {
        // 6 and 0xfffffff9 are bitwise complements, so the XOR is -1 and any int % -1 is 0.
        int var = -8 % (6 ^ 0xfffffff9);
        System.out.println("dobsjvfnrcjftvwihtywelluyknsmvfsmoifidaeendh");
    }

    public static void report2() {
        // The OR gives 0xfffffff9 (-7); ~7 clears the low three bits, leaving -8.
        int var = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doeqxvtmljqzeljzobsvwqcqrtyomlrlkvxwltobwafj");
    }

    public static void report3() {
        int var = 4 % (0xfffffff8 ^ 2);
        System.out.println("dofyxdvmvdeqxopymplkhvipackjammfmleqklwqnqsrxhdvwpu");
    }

    public static void report4() {
        int var = 2 + 0;
        int product = 0 * -8;
        System.out.println("domjbvlpdwusfnguhurshepsuopdnvwtcihjnvzxfzixsqlmmkq");
    }

    public static void report5() {
        int var = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dooezwmddpguyhmbwwrtemqzettrrhexxixhyrgvalfqcjbxrmh");
    }

    public static void report6() {
        int var = -5 - 8;
        int product = -8 * 5;
        System.out.println("dopddvtowkftkjdrzduvotdlmghdqjutjdovbyakmnhr");
    }

    public static void report7() {
        // ~-5 is 4, so this is 4 % 4, which is 0.
        int var = 4 % ~-5;
        System.out.println("doupafcumvkixqkfdfpvstgzwuswaeasqplumiqasfyk");
    }

    public static void report8() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and -3 % -8 is -3.
        int var = -3 % (5 ^ 0xfffffffd);
        System.out.println("doxbrsdsddyfghvcefyajhzovxxgjwjajbvjhgvlhxmt");
    }

    public static void report9() {
        // 6 ^ 0xfffffff8 is -2, and 2 % -2 is 0.
        int var = 2 % (6 ^ 0xfffffff8);
        System.out.println("doxtpmgichaapwfwgmuunhvraeccqceffbdblugmrxxa");
    }
}
