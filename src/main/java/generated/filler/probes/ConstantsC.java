/*
 * Defines ten mutable static int fields and seven static methods, each computing integer values
 * from literals and then printing a fixed line; no method depends on the fields or on another
 * method.
 */
package generated.filler.probes;

public class ConstantsC {
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static void reportStageOne() {
        int sum = -6 + 2;
        int product = 2 * 3;
        System.out.println("dobidhacudwnjmjhyaslyiocenpshhgollikycnmitvbbxkbafnsgtqacz");
    }
    public static void reportStageTwo() {
        // Or-ing with 0xffffffff gives -1 and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("docnmmahohqitsmflmltjcmqawdeoakhzgvzbvtdirzrxhfzvoq");
    }
    public static void reportStageThree() {
        int sum = 3 + 4;
        int product = 4 * 7;
        System.out.println("dodlnpjwsoxjinwmepshkscvtsrdiajxlyidwphetmyluoyscjjatorfoh");
    }
    public static void reportStageFour() {
        // 7 ^ 1 is 6 and -6 divides evenly by it, so the remainder is 0.
        int remainder = -6 % (7 ^ 1);
        System.out.println("dokdjelhisnuvyuaqgddtsanpasbakrujwpfyltnkmlt");
    }
    public static void reportStageFive() {
        int sum = -3 + 7;
        int product = 7 * -3;
        System.out.println("domwhcydzivnfcfnnbhcnscuoisuhhzywubyjetvmxbxrfaqlnoyvoepts");
    }
    public static void reportStageSix() {
        // ~3 equals 0xfffffffc, so the and keeps the or's result unchanged, giving -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dorixqkbheihmqqqfcihbjusbciqleqwulibjouoppdjgqjyoyoqzrhtbz");
    }
    public static void reportStageSeven() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8; since the magnitude of -6 is below 8, the remainder
        // is the dividend itself, -6.
        int remainder = -6 % (0xfffffffe ^ 6);
        System.out.println("dosufylsvthobdjekwyonmzolamdjcgntcjiodsvuummykilcyk");
    }
}
