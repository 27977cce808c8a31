/*
 * Declares ten public static int fields and five independent methods that compute int locals from
 * literals and print one fixed line each, without reading or changing the fields.
 */
package com.elnotra;

public class ConstantsBlockOne3 {
    public static int valueTen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour= 4;
    public static int valueFive= 5;
    public static int valueSix= -1;
    public static int valueSeven= -1;
    public static int valueEight= -8;
    public static int valueNine= -8;

    public static void computeAndPrintOne(){
        int total = -2 + 6;
        int result = 6 * 0;
        System.out.println("dohgjcjgdhetnthyufiagyrvhhmlxcbqsymnvtuoetopmedllwi");

    }

    public static void computeAndPrintTwo(){
        // -2 OR -8 is -2, and ~1 is also -2, so total is -2.
        int total = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doizoixeunwuuizppgspmpckoshaguisgriedineqdrbkubzxmlkczbvry");

    }

    public static void computeAndPrintThree(){
        int total = 6 - 2;
        int result = -2 * 4;
        System.out.println("dosgaqcllpymylkbfqjhoioqmrerkimarluyqopgjnkfkivcasf");

    }

    public static void computeAndPrintFour(){
        // XOR with 0 leaves 5, so total is 1 % 5, which is 1.
        int total = 1 % (5 ^ 0);
        System.out.println("dozbtjmlacdxumqmlqacxbxifevbqrdppxivzovgtymhbmoilohpwiwbaq");

    }

    public static void computeAndPrintFive(){
        // The shared high bits cancel in the XOR, leaving 7, and 0 % 7 is 0.
        int total = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozedoczulhtozjybatrhcujypgqnmfxresfrwggyzdadqoaswqxqetvdp");

    }

}
