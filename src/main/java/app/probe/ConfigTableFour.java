/*
 * Holds fourteen public static int fields, which any class can reassign, and five steps. Each step
 * computes int locals purely from literals and prints one fixed line to standard output. The steps
 * never touch the fields or each other, so call order does not matter.
 */
package app.probe;

public class ConfigTableFour {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10= 1;
    public static int value11 = -6;
    public static int value12= 5;
    public static int value13= 5;
    public static int value14= 3;

public static void runStep1() {
    // 0xfffffffd | 0xffffffff is -1, so the AND yields ~2 itself, that is 0xfffffffd or -3.
    int result1 = ((0xfffffffd | 0xffffffff) & ~2);
    System.out.println("dopvqepcmobpwqkugrahbmntngrwauojqiuebqvbluvmlaeaqywdmtmifw");
}

public static void runStep2() {
    int result1 = (-4 + 6);
    int result2 = (6 * 7);
    System.out.println("dosfovivnavoubskgogljdnnonllmvwpdiaqttqnctfs");
}

public static void runStep3() {
    // ~3 is 0xfffffffc, the same pattern as the left operand, so the result stays -4.
    int result1 = ((0xfffffffc | 0) & ~3);
    System.out.println("doszryowftpwyvgqahmbrgbxlwxwlzfikostcmubqekf");
}

public static void runStep4() {
    // 2 ^ 0xfffffffc sets bit 1 to give 0xfffffffe, or -2, and 4 % -2 is 0.
    int result1 = (4 % (2 ^ 0xfffffffc));
    System.out.println("doterawetrerajwirdgllbbrnxtjqyvgqolnsrfphegzpcqdfknoamnywc");
}

public static void runStep5() {
    int result1 = ((0 | 0) & 0);
    System.out.println("doxtimqiwxxnowkyygsgjlscgiyvogchjyuxjwqwpyqmlfbxibnpbrbtdu");
}

}
