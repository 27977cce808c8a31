/*
 * Holds twelve public, non-final static ints and thirteen print methods. Each method computes a
 * constant int expression into locals and prints one fixed line to standard output. None of them
 * reads or writes the slot fields, so the methods share no state and can run in any order.
 */
package app.probe;

public class ValueTableFour2 {

    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = 5;
    public static int slot11 = 2;

    public static void runStep1() {
        // The form (x | y) & x always gives x, so a is 3 here; the later mask steps work the same
        // way.
        int a = (3 | 5) & 3;
        System.out.println("doascghwnjcxtxunemfimdaxotyokhqgsobaetevnoojpurwkbl");
    }
    public static void runStep2() {
        int a = -3 - 6;
        int b = -6 * 0;
        System.out.println("doazfoariphvpbafelexyhzvswigdgkpzurmeierykvx");
    }
    public static void runStep3() {
        int a = 7 - 2;
        int b = -2 * 1;
        System.out.println("docmpksltynapypuvkhoxnlaeqmcvqtxyatacnhjguhq");
    }
    public static void runStep4() {
        // 7 ^ 5 is 2, and -8 % 2 = 0.
        int a = -8 % (7 ^ 5);
        System.out.println("doizdssdsgehiftocfrwvknbwgnyolcmnihyuggxhqyg");
    }
    public static void runStep5() {
        int a = -8 - 1;
        int b = -1 * 6;
        System.out.println("domddjitlgtvfewtilhkuyprhtbbdivxzxrlnbpvnuchpupnart");
    }
    public static void runStep6() {
        // 0xFFFFFFF9 is the int -7. OR with 5 gives -3, and masking with 5 returns 5.
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dotgaojsotllstkmvjwzlmntbmorkzmpvqsehkfybemraedioeo");
    }
    public static void runStep7() {
        int a = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dovtrrisqthdxftpgdstayvtvyuoflhcvkbtsskuepqe");
    }
    public static void runStep8() {
        int a = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dozvvjigpckwvimkfhvlwzvhbneobmpvlcwtlsgfngfaxtygapllezabcs");
    }

    /**
     * Although it is declared after the methods, this is still a class field and is set during
     * class initialization like the others.
     */
    public static int slot12 = 3;

    public static void printSumLabel() {
        int localA = -6 + 3;
        int localB = 3 * -7;
        System.out.println("docpccfyqinzpghqteusjwwiliulsoehxnplsxxrjnoieiyfbds");
    }

    public static void printMaskLabel() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, which leaves -8.
        int localA = (-8 | 4) & ~7;
        System.out.println("dodgibtdwgesljamyqjbvldafehabbyeymxycixzlxfpalilxnxxhhjlpd");
    }

    public static void printRemainderLabel() {
        // -1 ^ 1 is -2. The remainder takes the sign of the dividend, so 5 % -2 = 1.
        int localA = 5 % (-1 ^ 1);
        System.out.println("donbckrydiyjakqwhstlelgeohvbnaswhulanttdfwvnzupmerrhomitmj");
    }

    public static void printSecondMaskLabel() {
        int localA = (1 | -2) & 1;
        System.out.println("dopueuhtgcegbbqwyvgcjvioedjokpvaovhxwxsdkphmexgwpfewxqtkkb");
    }

    public static void printThirdMaskLabel() {
        int localA = (2 | -6) & 2;
        System.out.println("dorgdsfutzadcstovjgwnzfkycybxmvhrtrgpfafbcvfetvyawo");
    }
}
