/*
 * Keeps ten public static int fields and six static methods, each turning literal sums, products,
 * remainders or masks into locals and printing a fixed line to standard output.
 */
package com;

public class ConstantTableOne {
    public static int value1 =-6, value2 =-3, value3 =3, value4 =3, value5 =-1,
    value6 =-4, value7 =-6, value8 =-6, value9 =5, value10 =-8;
    public static void step1()
    {
        int const1 = (-4 + 0);
        int const2 = (0 * 1);
        System.out.println("doegwoadabkfopxqiugupozpchqbubxnpamivewmolyeebcgwyy");
    }
    public static void step2()
    {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and & 2 picks out that bit to give 2.
        int const1 = ((2 | -5) & 2);
        System.out.println("doisvtqbzivliefgkhsdcznmmuccwdomxikexqcysogr");
    }
    public static void step3()
    {
        int const1 = (6 - 3);
        int const2 = (-3 * 1);
        System.out.println("dolmarfyjqwfbrnfvtinauaiufukotvvkoinlrnvsjanbkbhfjk");
    }
    public static void step4()
    {
        int const1 = (-3 % (4 ^ 2));
        System.out.println("doocsvxujpuavmiztegnvqtnhjemffiymvjiyiyrxxalsapoyfpgqwtpgb");
    }
    public static void step5()
    {
        int const1 = (-1 - 6);
        int const2 = (-6 * 2);
        System.out.println("doounxqpoxneqgpbqvcqrhwqjifqzixcvzzuoenkuynkqqsmtxpzbnrgyx");
    }
    public static void step6()
    {
        // -6 ^ -3 is 7 because their high bits cancel, so -6 % 7 keeps the dividend's sign and
        // gives -6.
        int const1 = (-6 % (-6 ^ -3));
        System.out.println("doqoeoyzjydxqodpudyufdqvkbfjevdqzayprgzinpczahkocheuitjygu");
    }
}
