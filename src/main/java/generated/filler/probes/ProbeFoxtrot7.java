/*
 * Each of four static methods computes an int in a local and prints one fixed line to standard
 * output. They share no state and do not read the ten public fields.
 */
package generated.filler.probes;

public class ProbeFoxtrot7 {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static void printStep1() {int acc = 1;
        // 0xfffffffb ^ 6 is -3, and 1 % -3 is 1 since the sign follows the dividend.
        acc = acc % (0xfffffffb ^ 6);
        System.out.println("dobddjqjfkjsqsjguzvezsnyxolanrvghnucfidylbdqwqheuudtbeklgd");}
    public static void printStep2() {int acc = 2;
        acc = acc | 6;
        acc = acc & 2;
        System.out.println("dobgrgrwzzwpbuqcjqegmwyzyhebssmnknebzrtfjfkq");}
    public static void printStep3() {int acc = 6;
        acc = acc - 2;
        int product = -2 * -3;
        System.out.println("domjnqgnghchjcpdgmienppcrwywhmhhckjbfiyweayt");}
    public static void printStep4() {int acc = 0;
        acc = acc + 7;
        int product = 7 * -4;
        System.out.println("doopdkdxhalwwtyowbhgggsnbeccjvccnavfpbtfehnusxelmwkbyjqjda");}
}
