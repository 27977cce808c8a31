/*
 * Twelve public static int slots sit beside five static no-argument methods that derive local ints
 * from literal constants by masking, XOR with remainder, or subtraction and multiplication, then
 * print one fixed string literal. No method touches a field, so any call order gives the same
 * output.
 */
package com;

public class ArithmeticProbeE5 {

    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = 0;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = 4;

    public static void reportStage1() {
        int maskOne = 0xFFFFFFFE;
        int maskTwo = 0xFFFFFFFE;
        // OR of two equal masks is 0xFFFFFFFE, and ~1 clears only bit 0, already clear, so result
        // is -2.
        int result = (maskOne | maskTwo) & ~1;
        System.out.println("dochnfttjcvouqhdswhhelejjrplbqwnnpytwjmdifip");
    }

    public static void reportStage2() {
        // 0xE ^ 0xD leaves 3 once the high bits cancel; -3 % 3 is 0, an exact multiple.
        int denom = 0xFFFFFFFE ^ 0xFFFFFFFD;
        int remainder = -3 % denom;
        System.out.println("doglhoagpssfoybpzlpescigtkdzoohkxfqqwogsypslpkhzdzv");
    }

    public static void reportStage3() {
        int base = -3 - 3;

        int multiplier = -3;
        int product = multiplier * 4;
        System.out.println("doizswlarakhiihkskexfckxqjddwptxbopyiwwjgyyraibzssgkflcohl");
    }

    public static void reportStage4() {
        int base = -5 - 6;

        int product = -6 * 6;
        System.out.println("dokoobbpwasyvphssgibernhjkezycoynguqqchmmactdlqoanqjctgeic");
    }

    public static void reportStage5() {
        int maskOne = 7;
        int maskTwo = 0xFFFFFFFD;
        // 7 fills the bit that 0xFFFFFFFD lacks, so the OR is -1 and & 7 gives 7.
        int result = (maskOne | maskTwo) & 7;
        System.out.println("dovuqwedvwoqfjyvbpckjszzwdojmokgcedidjjolhdaogzwhdhqvyeouv");
    }

}
