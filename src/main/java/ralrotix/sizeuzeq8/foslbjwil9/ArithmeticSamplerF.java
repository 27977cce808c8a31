/*
 * Public static int fields hold fixed starting values. Each static method works out constant ints
 * into locals and prints a fixed line, leaving the fields untouched.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerF {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = -6;

    public static void action1() {
         // 0xFFFFFFFD ^ 6 is -5, so -5 % -5 is 0.
         int result1 = -5 % (0xFFFFFFFD ^ 6); System.out.println("doepgatxcthaskjiqlmpmarolseobqjhljaetgjcarcp");
     }
    public static void action2() {
         // The or sets all bits, then ~0x4 clears bit 2, leaving 0xFFFFFFFB, or -5.
         int result1 = (0xFFFFFFFB | 7) & ~0x4; System.out.println("dohpawbbuuaagvhmbpjbfafsiadeybnzivlyvpctoejqhpvodir");
     }
    public static void action3() {
         int result1 = -6 - 7; int result2 = -7 * 5; System.out.println("dourgtynupqdnvfvljzpikfpkbkpuybefvukhzcnnwgp");
     }
    public static void action4() {
         // (a | b) & a leaves the outer operand, so the result is 5.
         int result1 = (5 | 0xFFFFFFF9) & 5; System.out.println("dovjtzygpsntqjkgjnuihyitptccxusdvxzfybitzyol");
     }
    public static void action5() {
         // 0xFFFFFFFA ^ 6 is -4, and 7 % -4 is 3.
         int result1 = 7 % (0xFFFFFFFA ^ 6); System.out.println("dovqgjroazfgejjsvolysbuomglbmeplhgduzhuvohukbsyedekaredfag");
     }
    public static void action6() {
         // 6 - 8 gives -2 and -8 * -8 gives 64.
         int result1 = 6 - 8; int result2 = -8 * -8; System.out.println("doyjdoppgsarmeqazcmptuixjwsidfdqqgelhqcjkusv");
     }
    public static void action7() {
         int result1 = -4 + 0; int result2 = 0 * -3; System.out.println("dozqtjqqqtcuzwviuakyskfiiebjijxwirhjyeztfgimvhiwdptlmijknq");
     }
}
