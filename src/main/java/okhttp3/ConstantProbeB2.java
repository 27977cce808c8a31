/*
 * Seven static methods each compute a local int from literal arithmetic, and three of them also
 * compute a product, before printing a fixed string to standard output. None of the ten public
 * static fields is touched by any method here.
 */
package okhttp3;

public class ConstantProbeB2 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 4;

    public static void printMarker1() {
        int i = 4 - 7;
        int i2 = -7 * -3;
        System.out.println("doceruaontnpclyfwmjigafevvrbfswfqprhhmehfxqp");
    }

    public static void printMarker2() {
        // 0xfffffffa | 4 fills bit 2 to give -2, and & 4 keeps only that bit, so i = 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dokaytjsodkmacivdwvgalktgaqmaenbepwztxjbelmgxfodrwltbavfir");
    }

    public static void printMarker3() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dokpiilfibgntcpzewammvdsuadtrrcclyhscroxcxivfghyffeuukqapr");
    }

    public static void printMarker4() {
        int i = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dondsyzdoegltrdvjygioxyadsulspqrpijxllmqgpwvjkoiqrqbvcqptn");
    }

    public static void printMarker5() {
        int i = -5 - 4;
        int i2 = -4 * 1;
        System.out.println("dorzdbvuxxmidkonimnsenmnhibhgdkwfsljqwcfleihrmrabng");
    }

    public static void printMarker6() {
        int i = -3 - 6;
        int i2 = -6 * -3;
        System.out.println("dowruvxjzyxivdyivwizntryjhcdjkpktmlzjbcksgsj");
    }

    public static void printMarker7() {
        // 6 ^ 5 = 3, so i = -4 % 3 = -1, which is negative because the dividend is.
        int i = -4 % (6 ^ 5);
        System.out.println("dozopwkhgjxmpbzadqtemubypvnrtdyllntdxhundajhsofarpp");
    }
}
