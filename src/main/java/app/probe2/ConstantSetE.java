/*
 * Nine step methods each compute a constant arithmetic, bitwise or remainder expression into a
 * local and print a fixed string to standard output. None reads the twelve public static fields,
 * so they share no state and may run in any order.
 */
package app.probe2;

public class ConstantSetE {
    public static int intValue1 = -7;
    public static int intValue2 = -8;
    public static int intValue3 = -1;
    public static int intValue4 = -5;
    public static int intValue5 = 7;
    public static int intValue6 = -3;
    public static int intValue7 = 1;
    public static int intValue8 = 7;
    public static int intValue9 = -2;
    public static int intValue10 = -2;
    public static int intValue11 = 2;
    public static int intValue12 = 4;

    public static void runStep1() {
        int sum = -8 + 1;
        int product = 1 * -4;
        System.out.println("doclggxkfvkcuqxoczbssueiixyxhnlicfwuttueivodlwxneyn");
    }

    public static void runStep2() {
        // (a | b) & a always reduces to a, so this yields 5; runStep3, runStep6, runStep7 and
        // runStep8 follow the same pattern.
        int masked = (5 | (~6)) & 5;
        System.out.println("dofsbafczjflvxiqbvnzvbtrnrunfuzbbsgownuiqidhamvtrpq");
    }

    public static void runStep3() {
        int masked = (6 | (~1)) & 6;
        System.out.println("dohudjizdrjcapucuifwjxfbwlzltizltveamyqkwisxujwitbdfvrwdrg");
    }

    public static void runStep4() {
        int difference = -7 - 8;
        int product = -8 * 5;
        System.out.println("dojoiglthrvwgekxmjlnlmqdcniccfviwldrgyrragsr");
    }

    public static void runStep5() {
        // ~0 ^ 0 is -1, and any int % -1 is 0.
        int remainder = 4 % ((~0) ^ 0);
        System.out.println("dooyvnarxqmgtcnzjizmlzaappcgjguqzorpmaxlazixxcgzdek");
    }

    public static void runStep6() {
        int masked = (6 | (~6)) & 6;
        System.out.println("douoejfsxfkekdquuobejnxmqavavpednzsgthjkcxky");
    }

    public static void runStep7() {
        int masked = (3 | 6) & 3;
        System.out.println("dovgfsmahbzmcfolxpexnaojamqzbytzaqgnkizbqdtu");
    }

    public static void runStep8() {
        // Absorption leaves ~1, which is -2.
        int masked = ((~1) | (~4)) & (~1);
        System.out.println("doxvbuksmciydnfxhbgrlkkbmfqblcyptydxxucjcggd");
    }

    public static void runStep9() {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int remainder = 7 % (2 ^ 3);
        System.out.println("dozdxqfrhswjwdihjesfekhamyxoeehpcztdlybyohwfblgfuzwzsebmqz");
    }

}
