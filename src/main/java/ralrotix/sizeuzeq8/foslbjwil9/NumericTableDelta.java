/*
 * Keeps thirteen public static int fields and six static step methods. Each step computes one
 * local from literal bitwise or remainder expressions and then prints a fixed string to standard
 * output, without reading any field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableDelta {
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constantThirteen;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -2;
    public static void step1() {
        // 6 ^ -4 is -6, so -3 % -6 keeps the dividend and yields -3.
        int first = -3 % (6 ^ -4);
        System.out.println("doglcfcxefezoidpxkkxljehntysninlwphwzkuiiwbcalpnbearscomnz");
    }
    public static void step2() {
        int first = 0 % ~5;
        System.out.println("doiodndohifaordoaivkbxvszcesgbdoauobsrbhspml");
    }
    public static void step3() {
        int first = (-7 | -8) & ~6;
        System.out.println("dojbifldtjzazflvtvdlrwthyjfplmyxuwhgqowpcngwwnlufhfkdweuyc");
    }
    public static void step4() {
        int first = -4 % (-4 ^ 5);
        System.out.println("donclrreodcsdjviazziwzdmtfgokeecsyyapfvnrzfvnkzrdyg");
    }
    public static void step5() {
        // -5 already has bits 0 and 1 set, so OR with 3 stays -5, and masking with 3 gives 3.
        int first = (3 | -5) & 3;
        System.out.println("dowrtdybgqnqcooicgbdkqihwsuaujamlaymekgiqluonaqnael");
    }
    public static void step6() {
        int first = (-4 | 0) & ~3;
        System.out.println("doyuyfwaolpoajligeraudbwihnslkjxlqnchgfjeuzpcdbyhhg");
    }
}
