/*
 * Keeps eleven public static int fields with set starting values and seven static no-argument
 * methods. Each method fills one or two locals from constant arithmetic or bit operations and then
 * prints a fixed line, and none of them reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeE {
    public static int presetOne = -6;
    public static int presetTwo = -3;
    public static int presetThree = -8;
    public static int presetFour = 5;
    public static int presetFive = -3;
    public static int presetSix = -7;
    public static int presetSeven = 7;
    public static int presetEight = 2;
    public static int presetNine = -5;
    public static int presetTen = 1;
    public static int presetEleven = -8;

    public static void routineOne() {
        int i = 2 - 7;
        int a = -7 * -2;
        System.out.println("docwyjtzvjzmzmlbjeqcenxhgwzlmajqgtzjzgwprbsmhkwsakgvtkkuyv");
    }

    public static void routineTwo() {
        // -3 | 6 is -1, and ~2 is -3, so the mask leaves -3.
        int x = ( -3 | 6 ) & ~2;
        System.out.println("dodrnruslkazpzmhegazhxjcjptxcgllnefcrqyygenhcpechsdlkmapjb");
    }

    public static void routineThree() {
        int t = -6 - 3;
        int g = -3 * 6;
        System.out.println("dofcznlherzghbknbtlrqjsgnvsgeklotltaigjarldf");
    }

    public static void routineFour() {
        int g = -7 + 0;
        int p = 0 * 0;
        System.out.println("dofyomlukpohctckczukrpjczbadpsqiaaioiindthxdpeityfh");
    }

    public static void routineFive() {
        // -2 ^ -4 is 2, so -1 % 2 is -1, signed like the dividend.
        int s = -1 % ( -2 ^ -4 );
        System.out.println("dokbmmkviqwnmvaowybsicnsqaewcfyjvrcodwzmtvvimqaxyscotbuais");
    }

    public static void routineSix() {
        int w = 5 + 4;
        // With 5 + 4 above, this method leaves 9 and -28.
        int o = 4 * -7;
        System.out.println("douaigfnbbdhbkdukzwzhlctowwjelepufkoxlydreyjdnszhzn");
    }

    public static void routineSeven() {
        int s = -2 - 1;
        int u = -1 * 1;
        System.out.println("dozqorylsafhurdmzpnfbtodseyyqiasihfcdvzkanwgwwfmlqz");
    }
}
