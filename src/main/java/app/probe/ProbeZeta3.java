/*
 * Stores twelve public static int fields and five static methods that each compute int locals from
 * literals and print one fixed string.
 */
package app.probe;

public class ProbeZeta3 {
    public static int offset10 = 5;
    public static int offset11 = -4;
    public static int offset12 = -2;
    public static int offset1 = -8;
    public static int offset2 = -1;
    public static int offset3 = -6;
    public static int offset4 = 5;
    public static int offset5 = -1;
    public static int offset6 = -8;
    public static int offset7 = 5;
    public static int offset8 = 1;
    public static int offset9 = -1;

    public static void runCheck1() {
        int s0 = 7 - 1;
        int s1 = -1 * 4;
        System.out.println("dogobyvhrtvuiuswvwkuchotpofsxoqctthxrwjddupbnqkhmcpisijeen");
    }
    public static void runCheck2() {
        // OR with 0 keeps -5, and ~4 is also -5, so the AND leaves -5.
        int s0 = (0xfffffffb | 0) & ~4;
        System.out.println("dokkzntvrvdeskuujiizbizvnjmsmcnxlotgttvurhasitfyjkb");
    }
    public static void runCheck3() {
        // ~-7 is 6, so the expression is -7 % 6, which gives -1 because a Java remainder keeps the
        // dividend's sign.
        int s0 = -7 % ~-7;
        System.out.println("doloxpabjpigtdroaqnoiuhgmudoicahhxwavewftpxlkczbgujlscfyle");
    }
    public static void runCheck4() {
        int s0 = 7 - 1;
        int s1 = -1 * 4;
        System.out.println("dospwxbxrwgiqnfxacaelyndqjeanhlhvwrncwxiuqdeuhkdsomxxieelp");
    }
    public static void runCheck5() {
        // 7 + 0 is 7, and the product with 0 is 0.
        int s0 = 7 + 0;
        int s1 = 0 * 1;
        System.out.println("dowfoownwvhsbwlhlqcgtsmwhaztodgkuzztlfimtnulugvnvaapbqymmz");
    }
}
