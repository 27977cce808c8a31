/*
 * Four static methods compute modulo and mask values into locals that shadow the static fields,
 * and each then prints one fixed string. No method reads or changes the slot fields.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsThree {
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9 = 4;
    public static int slot10 = -1;


        public static void twoModSixXorFour(){
    int slot6 = 2 % (6 ^ 4);
    System.out.println("dokvrbhixzutsaalezarrwgtyzgvbdrpndwksxeyqoluqgiepcjbspuhnq");
}
public static void minusEightModMinusEightXorMinusTwo(){
    // -8 ^ -2 gives 6, and -8 % 6 takes the dividend's sign, yielding -2.
    int slot9 = -8 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dotddwmcrxtjhbyovycmumwyddlalobvvklryprrhjtbfgndsyqiqjehvv");
}
public static void minusFourModMinusSevenXorTwo(){
    // -7 ^ 2 gives -5, and -4 % -5 is -4.
    int slot7 = -4 % (0xfffffff9 ^ 2);
    System.out.println("douiegpdqsgubbdkldsqbgytqwxipxbznefgrmmztazj");
}
public static void maskThreeOrSeven(){
    int slot4 = (3 | 7) & 3;
    System.out.println("dowcnfasfiarhigotqhhxwwtyqsxahoqjfjssvoumlzyqvermmg");
}

}
