/*
 * Twelve public mutable int fields accompany nine static methods, each computing a constant value
 * or two into locals before printing one fixed string to standard output. The methods share no
 * state with each other or with the fields, so call order has no effect.
 */
package app.constants;

public class ConstantBankSeven {

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = 3;

    public static void printBlock1() {
        int temp1 = 7 + 7;
        // 7 * -7 is -49; int multiplication of values this small cannot overflow.
        int temp2 = 7 * -7;
        System.out.println("dodsaaymdckbmjcdchkmrcddgsqrhzcwtkwknuyrlvls");
    }

    public static void printBlock2() {
        int temp1 = (5 | -8) & 5;
        System.out.println("doehdtnorzlswddzdanvmscthxqgwhiezqdbzlsihdxsbaxplwn");
    }

    public static void printBlock3() {
        // -5 | -2 is -1, so AND with ~4 returns ~4, that is -5.
        int temp1 = (-5 | -2) & ~4;
        System.out.println("dohudigpdwoyzpdvwpqegtgzqjvsxelwcwmdsvburormsttowqv");
    }

    public static void printBlock4() {
        int temp1 = 3 + 4;
        int temp2 = 4 * -4;
        System.out.println("doikagdgsjqgsfzbasieojujsgzavztnmxsetollealncuhrqkwvnonofy");
    }

    public static void printBlock5() {
        int temp1 = -4 + 0;
        int temp2 = 0 * -2;
        System.out.println("dopoxsqbrtayjablxvablgnhmhzwjgnozrgmguzbjnugakrsgtg");
    }

    public static void printBlock6() {
        int temp1 = (2 | 5) & 2;
        System.out.println("dosqcuvnvhlgwanyghxyiklcyaxkeyvwrebpsxzameucloqnzqz");
    }

    public static void printBlock7() {
        // -4 | 7 sets every bit to give -1, so the result equals ~3, which is -4.
        int temp1 = (-4 | 7) & ~3;
        System.out.println("dovogszypbzmhjhfezohbnsqhisavrkfhpoulkwdtlgjniriephsjraoef");
    }

    public static void printBlock8() {
        // -6 | 1 is -5 and ~5 is -6; their AND keeps only the bits both share, giving -6.
        int temp1 = (-6 | 1) & ~5;
        System.out.println("doyhcpttskgmyrtpfcwzsymghcqgqqzfzopqnyrkipujaolzzqn");
    }

    public static void printBlock9() {
        int temp1 = 0 + 1;
        int temp2 = 1 * 7;
        System.out.println("doyquervmutdknphjcyrkvgjrvpozqfdydujhssdzmrv");
    }
}
