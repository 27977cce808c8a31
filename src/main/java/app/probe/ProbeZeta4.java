/*
 * Declares ten public static int fields with fixed starting values and nine static steps. Each
 * step works out constant int arithmetic into locals and prints one fixed line to standard output.
 * Because no step reads or changes the fields or any other shared value, the steps can be run in
 * any order or repeated.
 */
package app.probe;

public class ProbeZeta4 {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 7;

    public ProbeZeta4() {
    }

    public static void probeStep1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and -7 % -4 is -3, keeping the dividend's sign.
        int temp1 = -7 % (4 ^ 0xfffffff8);
        System.out.println("dobaehhxrzzyndibdvywteumgcgqxfmdtbcphcbcqvdxiocooqearjesdo");
    }

    public static void probeStep2() {
        int temp1 = 1 + 7;
        int temp2 = 7 * 6;
        System.out.println("dodyctrkosikrqowszqmjxqzdukfjgevmwccjqccrlrfinixlys");
    }

    public static void probeStep3() {
        // 2 ^ 3 is 1, and any value % 1 is 0.
        int temp1 = 4 % (2 ^ 3);
        System.out.println("dofbquufbklrjiegjvfqgqsgiiwtlcelcocwqvnlbxfgvsrudij");
    }

    public static void probeStep4() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4); -3 is smaller in magnitude, so the remainder is -3
        // itself.
        int temp1 = -3 % (0xfffffff8 ^ 4);
        System.out.println("dommvflbsuauwfxbweszscgammkxkmsjzczvqlmjqnvwegvdgrgkbciotm");
    }

    public static void probeStep5() {
        // OR with 7 sets the low three bits, giving 0xffffffff; & ~2 clears bit 1, giving -3.
        int temp1 = (0xfffffffd | 7) & ~2;
        System.out.println("doohgntyyjavkooxsddeorclqoyvswkjflpjcfuusaec");
    }

    public static void probeStep6() {
        int temp1 = -8 + 0;
        int temp2 = 0 * -7;
        System.out.println("doqgfytagfcqspyfczqpyyfunijmonzcrpgpbpflmkje");
    }

    public static void probeStep7() {
        // 0xfffffff8 | 1 is 0xfffffff9, and & ~7 clears the low three bits again, giving -8.
        int temp1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dorfsjeublylcgofelqmtovkyepgvskdanrrmbhlycmjujguozi");
    }

    public static void probeStep8() {
        int temp1 = 1 - 3;
        int temp2 = -3 * -1;
        System.out.println("doucdsiatawtwpgmtgazcjiemufdopbuzfestlvjionpewiwfyqxzozvlp");
    }

    public static void probeStep9() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int temp1 = (0 | 2) & 0;
        System.out.println("doyzsiyauygaougipohtpilllqqcqctnqkaexrdfnadgaudwnusviademm");
    }
}
