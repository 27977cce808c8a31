/*
 * Six independent probes each evaluate a constant int remainder, bitwise mix, difference or
 * product, and then print one fixed line. level12 and level4 lack initializers and start at 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeC3 {
    public static int level10 = 6;
    public static int level11 = -3;
    public static int level12;
    public static int level13 = -6;
    public static int level1 = 4;
    public static int level2 = -3;
    public static int level3 = -5;
    public static int level4;
    public static int level5 = 7;
    public static int level6 = -4;
    public static int level7 = 2;
    public static int level8 = -3;
    public static int level9 = -7;

    public static void probeOne() {
        // 6 ^ 3 is 110 ^ 011 = 101 = 5, so expr is 6 % 5 = 1.
        int expr = 6 % (6 ^ 3);
        System.out.println("dojphvjsdlxcntpvnmakvrhoskdsyspvzmvbtbqwrwmkaubavwdqzkhwmv");
    }

    public static void probeTwo() {
        int expr = -5 - 3;
        int aux = -3 * 0;
        System.out.println("dolbqzbbvfpmkazkusbnwzzacxipinkgjvplamqqrguavokipnx");
    }

    public static void probeThree() {
        int expr = (6 | 0) & 6;
        System.out.println("dolwccaxoblvdsyewoyicwcoyvpfzpyeteacaoxrbchvrvwrirpgyopurx");
    }

    public static void probeFour() {
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, giving 1.
        int expr = (1 | 7) & 1;
        System.out.println("dookytrmsivicokokhckwqfyfomazuqdxvugxpnwzenlenlvxbd");
    }

    public static void probeFive() {
        // 7 ^ 0xfffffff9 sets every bit except bit 0, giving -2, and 4 % -2 is 0.
        int expr = 4 % (7 ^ 0xfffffff9);
        System.out.println("dosvcckyelskjhdmpyxdqisvtpjvdrysaoqwxwoulrqd");
    }

    public static void probeSix() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8 (-8), so expr is -8 % -8 = 0.
        int expr = -8 % (0xfffffffe ^ 6);
        System.out.println("doycgcysweiqghzohwdyywhzrfepfkdrqegeisktyymnhqshpgkauipyry");
    }
}
