package app.probe;

/**
 * These static slots can be reassigned by any class. Each runStepN prints one fixed line to
 * standard output.
 */
public class TraceProbe {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 0;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12 = -5;
    public static int slot13 = 6;

    public static void runStep1() {
        String _msg1 = "doaslbtlqvmiulyxgkiapjgzqldwggiemwgfhrmakusrmjqwcevjcnxlqb";
        // -7 | 7 is -1, so the result equals ~6, which is -7.
        int a = (-7 | 7) & ~6;
        System.out.println(_msg1);
    }

    public static void runStep2() {
        String _msg2 = "dobornoxpqptpycitclnxqhlierqmvzxiswlhxbqdwag";
        // -1 ^ -6 is 5. -1 % 5 keeps the dividend's sign, giving -1.
        int a = -1 % (-1 ^ -6);
        System.out.println(_msg2);
    }

    public static void runStep3() {
        String _msg3 = "dobqryvomuhydurevpfrgfmnydkxywfoierjltdruqxbetmtldw";
        int a = -3 - 5;
        int b = -5 * 2;
        System.out.println(_msg3);
    }

    public static void runStep4() {
        String _msg4 = "dockuxssryqfnwxltrrkxcqbvavkbpaywzezjleaqzenrrouflgpuahkbb";
        int a = 1 + 4;
        int b = 4 * -7;
        System.out.println(_msg4);
    }

    public static void runStep5() {
        String _msg5 = "docxrinrybimruxxcjdmafqildvstxiwkyihcqajbchjycdgjmyrlhbcbt";
        // Every operand is all ones, so a is -1.
        int a = (-1 | -1) & ~0;
        System.out.println(_msg5);
    }

    public static void runStep6() {
        String _msg6 = "dokmhwxetqpxiquqpmhvguckzbzzvogpmbnpieemsrjn";
        // -5 | 4 is -5, and & ~4 (also -5) leaves -5.
        int a = (-5 | 4) & ~4;
        System.out.println(_msg6);
    }
}
