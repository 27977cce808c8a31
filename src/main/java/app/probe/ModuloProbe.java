/*
 * Six static methods each compute ints from literal operands and then print one fixed string to
 * standard output. Steps 1 and 3 route their literal through a local before printing, and the
 * others print the literal directly. None of them reads or writes the eleven public static slot
 * fields, so the steps can be called independently in any order.
 */
package app.probe;

public class ModuloProbe {

    public static int slot1 = -3;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot10 = -8;
    public static int slot11 = 3;

    public static void runStep1() {
        // The printed text is this literal, passed on through msg; a and b (-1 and 24) take no
        // part in it.
        String _msg1 = "docwepdoicemtzwwdmzgmllatwqhlarwsocwxnlaizzwwmutvur";
        int a = 5 - 6;
        int b = -6 * -4;
        String msg = _msg1;
        System.out.println(msg);
    }

    public static void runStep2() {
        int a = 7 - 7;
        int b = -7 * 1;
        System.out.println("dodidflgkskuochrpohcexeoodlaesiavmhjshnzveoo");
    }

    public static void runStep3() {
        String _msg3 = "doduugdwmbotatlbsjjzbvyzhbhhajppmnizbyntrquh";
        int a = -6 + 1;
        int b = 1 * 0;
        String msg = _msg3;
        System.out.println(msg);
    }

    public static void runStep4() {
        // -5 | -4 is -1, and & ~4 clears bit 2, giving -5.
        int a = (-5 | -4) & ~4;
        System.out.println("domyopirobcfyxlrudpnlzquhbobbaoyovacjswykyhttvvfxum");
    }

    public static void runStep5() {
        // -5 | -6 is -5, which already has bit 2 clear, so & ~4 leaves -5.
        int a = (-5 | -6) & ~4;
        System.out.println("dotrrnbhpondrcxjibgqdmrxamfidgnipgzyisbjxdit");
    }

    public static void runStep6() {
        int a = 6 + 5;
        int b = 5 * -4;
        System.out.println("doybciywdhkitexzyqazynmpdgbwmqjwsknixwkcbmvrlospwvwbudjmhj");
    }
}
