/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output. Because no method touches
 * the fields, the calls share no state and need no order.
 */
package okhttp3;

public class ProbeThree {

    public static int valueTen = -3;

    public static int valueEleven = 4;

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree = 2;

    public static int valueFour = -2;

    public static int valueFive = -8;

    public static int valueSix = 1;

    public static int valueSeven = -2;

    public static int valueEight = -8;

    public static int valueNine = -1;

    public static void emitMarkerOne() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and & 2 leaves 2.
        int resultOne = (2 | -6) & (2);
        System.out.println("docippaqqyxoqpxaqglbpimnrykglpzmkngbbjnkutoniqzeybxseernkp");
    }

    public static void emitMarkerTwo() {
        int resultOne = (2 | -4) & (2);
        System.out.println("dohcdfkwwddtcduwaeksxfijlxyoztvoecneycqtczerczvjfmgepuwcoy");
    }

    public static void emitMarkerThree() {
        int resultOne = (2 | 3) & (2);
        System.out.println("dojqdnpoxztnuxsegusbzzywssxumacbngsukkvpgacjryjpuuc");
    }

    public static void emitMarkerFour() {
        // ~0 is -1, so the mask keeps every bit of -1 | 6, which is -1.
        int resultOne = (-1 | 6) & (~0);
        System.out.println("donnykpucxwraofxtwyduzwpfujizrxkbuhohxmlzlxf");
    }

    public static void emitMarkerFive() {
        int resultOne = -8 - 1;
        int resultTwo = -1 * 3;
        System.out.println("dorkyxvcfxjftfepfvlniaeoqvuafftynwavgtymzjgi");
    }

    public static void emitMarkerSix() {
        int resultOne = (2 | -5) & (2);
        System.out.println("dotgfwfspyqvchnjsviumkxiihbcmrpkcwdyewkulmgjrmmaxhy");
    }

    public static void emitMarkerSeven() {
        int resultOne = 3 + 4;
        int resultTwo = 4 * 7;
        System.out.println("dovayxzgnnuasyyhtvxpzggexlikjouhfugubycwpaiklennyjm");
    }

    public static void emitMarkerEight() {
        // -5 | -3 is -1 and ~4 is -5, so the result is -5.
        int resultOne = (-5 | -3) & (~4);
        System.out.println("doxbgswyzgyidahulzmqggqqwjneibqcfvnxcprrevihipikrqm");
    }

}
