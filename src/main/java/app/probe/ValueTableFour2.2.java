package app.probe;

public class ValueTableFour2 {
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = -8;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = 0;
    public static int slot12 = 3;

    public static void printSumLabel() {
        int localA = -6 + 3;
        int localB = 3 * -7;
        System.out.println("docpccfyqinzpghqteusjwwiliulsoehxnplsxxrjnoieiyfbds");
    }

    public static void printMaskLabel() {
        // -8 | 4 is -4. ~7 clears the low three bits, so localA is -8.
        int localA = (-8 | 4) & ~7;
        System.out.println("dodgibtdwgesljamyqjbvldafehabbyeymxycixzlxfpalilxnxxhhjlpd");
    }

    public static void printRemainderLabel() {
        // -1 ^ 1 is -2. The dividend is positive, so 5 % -2 is 1, since the result takes the
        // dividend's sign.
        int localA = 5 % (-1 ^ 1);
        System.out.println("donbckrydiyjakqwhstlelgeohvbnaswhulanttdfwvnzupmerrhomitmj");
    }

    public static void printSecondMaskLabel() {
        int localA = (1 | -2) & 1;
        System.out.println("dopueuhtgcegbbqwyvgcjvioedjokpvaovhxwxsdkphmexgwpfewxqtkkb");
    }

    public static void printThirdMaskLabel() {
        // -6 already has bit 1 set, so the OR stays -6 and masking with 2 gives 2.
        int localA = (2 | -6) & 2;
        System.out.println("dorgdsfutzadcstovjgwnzfkycybxmvhrtrgpfafbcvfetvyawo");
    }
}
