package app.probe;

public class LabelBankOne {
    /**
     * These public, non-final fields can be changed by any class; no method below reads them.
     */
    public static int valueTen = -2;

    public static int valueOne = -7;

    public static int valueTwo = -8;

    public static int valueThree = -3;

    public static int valueFour = -6;

    public static int valueFive = 1;

    public static int valueSix = 5;

    public static int valueSeven = 7;

    public static int valueEight = -7;

    public static int valueNine = -8;

    public static void printMarkerOne() {
        int scratch = (0xfffffffc | 4) & 0xfffffffc;
        System.out.println("doeorybqhtoftwlwgrrfqabcnuthsyhswypfvdungwwejmgvmdl");
    }

    public static void printMarkerTwo() {
        int scratch = (2 | 0xfffffffb) & 2;
        System.out.println("doftjakgyjvmjgucqhaavmvqdewckplfpkhyzwkcmbno");
    }

    public static void printMarkerThree() {
        int scratch = 2 - 7;
        scratch = -7 * -2;
        System.out.println("dolpvhkgiiopedhwjxqwzzvcuxynuygzxzzlyzqyfdyplgfyffe");
    }

    public static void printMarkerFour() {
        int scratch = (0xfffffffc | 0xfffffff9) & 0xfffffffc;
        System.out.println("dopcbxetyjmvjvhgadxeytewsanxvonzmcbfptcximynsodlngc");
    }

    public static void printMarkerFive() {
        int scratch = 2 - 3;
        scratch = -3 * -4;
        System.out.println("dovivyixlkbpsfdwxjhrqvagrnrziptpxntbqperqisoovoauihvikskxp");
    }

    public static void printMarkerSix() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and 5 % -8 keeps the dividend's sign, giving 5.
        int scratch = 5 % (6 ^ 0xfffffffe);
        System.out.println("dowqlrelcgheqbidmrvyrfzhxhnuieayvkhtvycdkosbzqsikhl");
    }
}
