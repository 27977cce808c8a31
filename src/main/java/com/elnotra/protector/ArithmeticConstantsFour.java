package com.elnotra.protector;

public class ArithmeticConstantsFour {
    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runStepOne() {
        // ~-6 is 5, so 1 % 5 gives 1.
        int valueOneValueOne = 1 % ~-6;
        System.out.println("dodxzosjqvmhgpwothdvyvauoxxynomnykdowdhtqarmguxxphh");
    }

    public static void runStepTwo() {
        // The OR gives -1, so the result is just ~5, which is -6.
        int valueTwoValueOne = (0xfffffffa | 5) & ~5;
        System.out.println("doeehnrdkcpbvpcrwourzucfhzpkffnvfykpnaihtcql");
    }

    public static void runStepThree() {
        // 4 ^ -4 is -8. The remainder keeps the dividend's sign, so -6 % -8 is -6.
        int valueThreeValueOne = -6 % (4 ^ 0xfffffffc);
        System.out.println("doiprdggpyxuobqlqvzawxledvugjtpkfiyoappfrfibftgemkn");
    }

    public static void runStepFour() {
        // -4 | 6 is -2, and masking with 6 gives 6.
        int valueFourValueOne = (6 | 0xfffffffc) & 6;
        System.out.println("doixrimbdzzxiygxeouvxfnevfmywdrbecwyxiwmtwhpodzjmem");
    }

    public static void runStepFive() {
        int valueFiveValueOne = -6 - 4;
        int valueFiveValueTwo = -4 * -1;
        System.out.println("doliibquwbiyivmhrqajfxennuazifgjxmxadoufdwep");
    }

    public static void runStepSix() {
        // -3 | -6 is -1, and clearing bit 1 leaves -3.
        int valueSixValueOne = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dopzpkfscmiogvbtgiphrwkqqyglwgoboprhtbcveyceztkpsnyvaxkimz");
    }

    public static void runStepSeven() {
        // The XOR is 6, so -4 % 6 gives -4, not 2.
        int valueSevenValueOne = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowyhzqeuaffudtugrwnqsihsaqfiuurlqjcfgrtulyntqguroghmdnbnp");
    }

    public static void runStepEight() {
        int valueEightValueOne = 2 - 5;
        int valueEightValueTwo = -5 * -7;
        System.out.println("doxeclvoezixsfchavsibbxxprfdlsrtrwdibsgkqfrhhrluhfe");
    }

    public static void runStepNine() {
        int valueNineValueOne = (4 | 0xfffffffe) & 4;
        System.out.println("dozgntdtrozzdtfuunctwouomfidhoqalkjpyhgwdazagijkhhtbdnmwbl");
    }

}
