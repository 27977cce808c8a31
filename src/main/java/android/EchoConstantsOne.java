/*
 * Four static methods each compute small integers into locals and print one fixed string, with no
 * shared state or call order. Locals named like fields shadow them, so the static slots stay
 * untouched.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsOne {
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = -1;
    public static int slot11 = 4;


        public static void addOneToMinusSeven(){
    // newSlot matches no field, so it is a plain local holding -6.
    int newSlot = -7 + 1;
    int slot7 = 1 * 3;
    System.out.println("dofrxbczttqtvukjvisubufneyaqmihshfwvokthljkgvkhyyop");
}
public static void sixModThreeXorSeven(){
    // 3 ^ 7 is 4, so 6 % 4 gives 2.
    int slot1 = 6 % (3 ^ 7);
    System.out.println("dofsmybmmlmylpypvkolisjzrurcsxtecoxopwyvfzwz");
}
public static void maskFourOrFour(){
    int slot1 = (4 | 4) & 4;
    System.out.println("dojtenekpzgargztprhwwskaymtfjwjguvacieprxeipiwgogfhhlacypi");
}
public static void subtractSixFromFive(){
    int slot2 = 5 - 6;
    int slot6 = -6 * 4;
    System.out.println("dospzfwgwllcqyskvrcfeyepcuutbmzjxwyepzjqkiku");
}

}
