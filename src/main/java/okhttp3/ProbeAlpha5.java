/*
 * Groups public static int fields with static no-argument methods that evaluate fixed integer
 * expressions into a local total and then write a constant line to standard output. No method
 * reads or writes the fields, and the methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeAlpha5 {

    public static int valueTen = 2;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -8;

    public static void runProbeOne() {
        // 6 ^ -4 is -6 in two's complement, and Java's remainder keeps the dividend's sign, so
        // total is -3.
        int total = -3 % (6 ^ -4);
        System.out.println("dobcsrcttrdgslzucxorwmjpwjfdcqojezkhpfmhlzoikitrjwk");
    }

    public static void runProbeTwo() {
        int total = (3 | 6) & 3;
        System.out.println("dofpedgcsyvgzqogxfgynvzkxcflfhcoylollocolqxqeadjhisaidlesu");
    }

    public static void runProbeThree() {
        // -5 | -4 sets every bit, giving -1; masking with ~4 (which is -5) clears bit 2, so total
        // is -5.
        int total = (-5 | -4) & ~4;
        System.out.println("dohlfjlzqccubtasfwlhgwybenpotffqzxmeadzdvmil");
    }

    public static void runProbeFour() {
        int total = (6 | -3) & 6;
        System.out.println("dolkboykkdmgpujdlvinudlheidyqhfyothzoomcjrnw");
    }

    public static void runProbeFive() {
        int total = 0 + 4;
        total = 4 * 4;
        System.out.println("dorrnncbphfgrtxflxlvegvscxhltnmwohqxcordxvxxvwhkygx");
    }

    public static void runProbeSix() {
        int total = (-6 | -6) & ~5;
        System.out.println("doulwgxfgxayflsuowlbrpnjpprxmngboznaujffgsab");
    }

    public static void runProbeSeven() {
        int total = -3 % (-7 ^ -7);
        System.out.println("dovzpqgrhbvjrkdzdxfiyijyxfpwmmqycufwcdyaxfovcmexhydailwtjw");
    }

    public static void runProbeEight() {
        // -3 ^ 6 is -5, and 0 % -5 is 0.
        int total = 0 % (-3 ^ 6);
        System.out.println("doyvzqijtrlvhpastryjgyrafrfuzomfomrsnsgkgpuj");
    }

    public static void runProbeNine() {
        int total = (1 | 7) & 1;
        System.out.println("dozhjesxbnyqhlokeefhuxheakodqdhrrtpozhcawpqf");
    }
}
