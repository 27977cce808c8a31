/*
 * Its static methods compute remainders, sums and bit masks from int literals into locals,
 * followed by printing a fixed line. The public static fields aren't read by them, and no state
 * passes from one call to another.
 */
package okhttp3;

public class ProbeSetFour {

    public static int valueTen = -7;

    public static int valueEleven = -4;

    public static int valueOne = 1;

    public static int valueTwo = 1;

    public static int valueThree = 0;

    public static int valueFour = -2;

    public static int valueFive = 0;

    public static int valueSix = -1;

    public static int valueSeven = -2;

    public static int valueEight = -8;

    public static int valueNine = 4;

    public static void runProbeOne() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc (-4); Java's remainder takes the
        // dividend's sign, so -5 % -4 is -1.
        int outOne = -5 % (0xfffffffe ^ 2);
        System.out.println("doizesfzruubnoodjzxpfreyaekqsxxusqhrienqxqxuxxypvhx");
    }

    public static void runProbeTwo() {
        int outOne = 0 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doldinqzvzfxysibcuaaggneplumuvnnvcepwjsgnycl");
    }

    public static void runProbeThree() {
        int outOne = 7 % (0xffffffff ^ 0);
        System.out.println("domastxhyahorobvcngrhpadbisordgdknpguioxdnlqtbrbged");
    }

    public static void runProbeFour() {
        int outOne = 1 % (5 ^ 6);
        System.out.println("dopiyjajpuuedezvbuziotejkarrhmatdxylqljewtxq");
    }

    public static void runProbeFive() {
        int outOne = -7 - 4;
        int outTwo = -4 * 1;
        System.out.println("dorbubsvorgtvgsqzqpadehwzgmdrerjdpoorylejkhj");
    }

    public static void runProbeSix() {
        // The OR gives 0xfffffffd, and ~3 clears the low two bits, so outOne is 0xfffffffc, which
        // is -4.
        int outOne = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosdhlwjwcmyalsexbmrizawvbjahfarxiqenqirkpiaggbgwaiallezzv");
    }

    public static void runProbeSeven() {
        // ~7 is -8; 3 is smaller in magnitude, so 3 % -8 stays 3.
        int outOne = 3 % ~7;
        System.out.println("dosuwwpqgogoxseezmscwotftctmidcubbjycbqrgmxbpuuojtd");
    }

    public static void runProbeEight() {
        int outOne = (6 | 0) & 6;
        System.out.println("dounbucchdlmmwigbywawjrrpyhedpaebpmmdpzvodftpchyfdsecspegc");
    }
}
