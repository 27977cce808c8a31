/*
 * Nine step methods each compute one constant result from bitwise, remainder or arithmetic
 * operators into a local, then print a fixed string to standard output. The eleven public static
 * fields are not touched, so call order does not matter.
 */
package app.probe2;

public class ConstantSetB {
    public static int intValue1 = -4;
    public static int intValue2 = -8;
    public static int intValue3 = -2;
    public static int intValue4 = -2;
    public static int intValue5 = 5;
    public static int intValue6 = -3;
    public static int intValue7 = -1;
    public static int intValue8 = -4;
    public static int intValue9 = -4;
    public static int intValue10 = 5;
    public static int intValue11 = -3;

    public static void runStep1() {
        // ~1 ^ ~6 equals 1 ^ 6 = 7, and the result takes the dividend's sign, so -4 % 7 is -4.
        int remainder = -4 % ((~1) ^ (~6));
        System.out.println("doapapvvgzzvhmotnosgngeqdtmmxzdxkpcnswfnzwhkxkzxjetleyprqk");
    }

    public static void runStep2() {
        // x | ~x sets every bit (-1), so the result is just ~7 = -8.
        int masked = ((~7) | 7) & (~7);
        System.out.println("dodrekuqsyexvncupdpttcrartlykuakmypnelyrfbfustwzklowopgpid");
    }

    public static void runStep3() {
        int masked = (0 | (~7)) & 0;
        System.out.println("dofefbpcoywnvskgsvzmhzmzqibqtgynzbjlupgclbyggkdptekxsiuzgf");
    }

    public static void runStep4() {
        // (a | b) & a always reduces to a, here ~5 = -6.
        int masked = ((~5) | (~7)) & (~5);
        System.out.println("dogvclskaaqjfhrztstupdtgrtlakxilylqyaovyhniddczrysxrrmmfea");
    }

    public static void runStep5() {
        // -1 ^ 2 flips every bit of 2, giving -3, and -4 % -3 is -1.
        int remainder = -4 % ((~0) ^ 2);
        System.out.println("dohaiotjzldpxagagtgfmxowavqhkfpbjcmsrgxvjfttgiuioya");
    }

    public static void runStep6() {
        int masked = ((~6) | (~6)) & (~6);
        System.out.println("dordkmnqascwitqaroijtwfgaxjubicvdmqcndktwhgiorugdvlzzifrpk");
    }

    public static void runStep7() {
        // ~3 ^ 7 is -5, and 3 % -5 stays 3 because the dividend is smaller in magnitude.
        int remainder = 3 % ((~3) ^ 7);
        System.out.println("doskvcolifsuyneyinssdfwpajpxlqdvlewegufjyhaqocauvdn");
    }

    public static void runStep8() {
        int masked = (6 | (~6)) & 6;
        System.out.println("doulznxmztwbfvnnjzwlvgdvpsbitlfdvsojxfgjyxgz");
    }

    public static void runStep9() {
        int sum = -2 + 2;
        int product = 2 * 2;
        System.out.println("doyxulwxopdfxoswxhxxmnzfdvxszfblmtjwhwyizbwv");
    }

}
