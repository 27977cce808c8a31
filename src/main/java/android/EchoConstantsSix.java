/*
 * Four static methods each compute integers into locals that shadow the same-named static fields,
 * and each prints one fixed string. They share no state, and slot14 starts at the default 0.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsSix {

    public static int slot1 = 3;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = 3;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = -7;
    public static int slot13 = -5;
    public static int slot14;


        public static void addFourToThree(){
    int slot4 = 3 + 4;
    int slot8 = 4 * -1;
    System.out.println("dolnjusirptubjuhrbylavvwhznxwbsmdbbphxohcunknjykgko");
}
public static void minusOneModMinusSixXorMinusTwo(){
    // -6 ^ -2 gives 4, and -1 % 4 keeps the dividend's sign, so the result is -1.
    int slot4 = -1 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doqxogpixcepskngfsfgwkmivyiqgyfuvsjkgelbebgajnatjut");
}
public static void subtractFiveFromFour(){
    int slot9 = 4 - 5;
    int slot10 = -5 * -6;
    System.out.println("dovpfjgumqxhqzheatmqifikjxbdrlmzrruoussfbhhwngtydbk");
}
public static void sixModThreeXorMinusFour(){
    // 3 ^ -4 sets every bit, giving -1, and 6 % -1 is 0 without throwing.
    int slot9 = 6 % (3 ^ 0xfffffffc);
    System.out.println("dozicqxzbywjuabczagebvelyhxohmfbikgtlycvdfzheztasgu");
}

}
